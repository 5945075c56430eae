package parse;

/** A word or phrase met in a description and the symbol id, or for colours the colour, it stands for. */
public class parseStruct
{
	public String sPhrase;
	public String sID;
}
