package iqstrat;

/** A well header: the well's key, API number and name. */
public class iqstratHeadersStruct
{
	public String sKID;
	public String sAPI;
	public String sName;
}
