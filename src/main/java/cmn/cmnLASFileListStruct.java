package cmn;

/** The LAS files of a well. */
public class cmnLASFileListStruct
{
	public int iCount = 0;
	public cmnLASFileStruct stItem[] = null;
}
