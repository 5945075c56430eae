package mask.io;

import mask.maskSymbolsListStruct;
import mask.maskSymbolsStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

/** Reads porosity, fossil or sedimentary structure symbols. */
public class ReadMaskSymbolsXMLFile
{
	public ReadMaskSymbolsXMLFile(int iMethod)
	{
	}

	/** Returns the symbols, or null when sPath can't be read. */
	public maskSymbolsListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		maskSymbolsListStruct st = new maskSymbolsListStruct();
		st.iCount = row.length;
		st.stItem = new maskSymbolsStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new maskSymbolsStruct();
			st.stItem[i].sID = row[i].getAttribute("sID");
			st.stItem[i].sName = row[i].getAttribute("sName");
			st.stItem[i].sGroup = row[i].getAttribute("sGroup");
		}
		return st;
	}
}
