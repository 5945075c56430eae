package parse.io;

/** Reads the fossil thesaurus, in the shape ReadParsePHIXMLFile reads. */
public class ReadParseFossilXMLFile extends ReadParsePHIXMLFile
{
	public ReadParseFossilXMLFile(int iMethod)
	{
		super(iMethod);
	}
}
