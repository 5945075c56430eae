package kgs;

/** A user of the records service. */
public class kgsUserStruct
{
	public String sKEY;
	public String sName;
	public String sEmail;
}
