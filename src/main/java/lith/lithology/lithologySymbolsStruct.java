package lith.lithology;

/** A lithology symbol. */
public class lithologySymbolsStruct
{
	public String sID;
	public String sName;
}
