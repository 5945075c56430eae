package mask;

/** A symbol; sGroup is the sID of the symbol it sits under, empty at the top. */
public class maskSymbolsStruct
{
	public String sID;
	public String sName;
	public String sGroup;
	public int iLevel;
}
