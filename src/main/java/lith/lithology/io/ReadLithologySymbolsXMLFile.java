/*
 * Reads the lithology symbol list. ReadXMLRows gives the rows of sPath, and the sID and sName
 * attributes of each row fill one symbol, kept in file order.
 */
package lith.lithology.io;

import lith.lithology.lithologySymbolsListStruct;
import lith.lithology.lithologySymbolsStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

/** Reads the lithology symbols. */
public class ReadLithologySymbolsXMLFile
{
	public ReadLithologySymbolsXMLFile(int iMethod)
	{
	}

	/** Returns the symbols, or null when sPath can't be read. */
	public lithologySymbolsListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		lithologySymbolsListStruct st = new lithologySymbolsListStruct();
		// A file with no rows gives an empty list; null means only that sPath failed to open or
		// parse.
		st.iCount = row.length;
		st.stItem = new lithologySymbolsStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new lithologySymbolsStruct();
			st.stItem[i].sID = row[i].getAttribute("sID");
			st.stItem[i].sName = row[i].getAttribute("sName");
		}
		return st;
	}
}
