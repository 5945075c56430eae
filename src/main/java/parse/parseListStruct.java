package parse;

/** A thesaurus: the words and phrases met in descriptions. */
public class parseListStruct
{
	public int iCount = 0;
	public parseStruct stItem[] = null;
}
