package cmn;

/** A LAS file: its key, the well's API number and the file's name. */
public class cmnLASFileStruct
{
	public String sKID;
	public String sAPI;
	public String sName;
}
