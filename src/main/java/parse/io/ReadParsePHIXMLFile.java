package parse.io;

import org.w3c.dom.Element;

import parse.parseListStruct;
import parse.parseStruct;

import xml.ReadXMLRows;

/** Reads the porosity thesaurus; the other thesaurus readers share its shape and this method. */
public class ReadParsePHIXMLFile
{
	public ReadParsePHIXMLFile(int iMethod)
	{
	}

	/** Returns the thesaurus, or null when sPath can't be read. */
	public parseListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		parseListStruct st = new parseListStruct();
		st.iCount = row.length;
		st.stItem = new parseStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new parseStruct();
			st.stItem[i].sPhrase = row[i].getAttribute("sPhrase");
			st.stItem[i].sID = row[i].getAttribute("sID");
		}
		return st;
	}
}
