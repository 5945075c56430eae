package parse.io;

/** Reads the sedimentary structure thesaurus, in the shape ReadParsePHIXMLFile reads. */
public class ReadParseSedStructXMLFile extends ReadParsePHIXMLFile
{
	public ReadParseSedStructXMLFile(int iMethod)
	{
		super(iMethod);
	}
}
