package parse.io;

/** Reads the colour thesaurus, in the shape ReadParsePHIXMLFile reads. */
public class ReadParseColorXMLFile extends ReadParsePHIXMLFile
{
	public ReadParseColorXMLFile(int iMethod)
	{
		super(iMethod);
	}
}
