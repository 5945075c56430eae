package parse.io;

/** Reads the rock column lithology thesaurus, in the shape ReadParsePHIXMLFile reads. */
public class ReadRockColumnSymbolsXMLFile extends ReadParsePHIXMLFile
{
	public ReadRockColumnSymbolsXMLFile(int iMethod)
	{
		super(iMethod);
	}
}
