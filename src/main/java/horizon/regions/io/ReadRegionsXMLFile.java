package horizon.regions.io;

import horizon.regions.regionsListStruct;
import horizon.regions.regionsStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

/** Reads the regions of a well from a service answer. */
public class ReadRegionsXMLFile
{
	public ReadRegionsXMLFile(int iMethod)
	{
	}

	/** Returns the regions, or null when sPath can't be read. */
	public regionsListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		regionsListStruct st = new regionsListStruct();
		st.iCount = row.length;
		st.stItem = new regionsStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new regionsStruct();
			st.stItem[i].sName = row[i].getAttribute("sName");
		}
		return st;
	}
}
