package horizon.strat.io;

import horizon.strat.stratListStruct;
import horizon.strat.stratStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

/** Reads stratigraphic units or well tops from a data file or a service answer. */
public class ReadStratUnitsXMLFile
{
	public ReadStratUnitsXMLFile(int iMethod)
	{
	}

	/** Returns the units, or null when sPath can't be read. */
	public stratListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		stratListStruct st = new stratListStruct();
		st.iCount = row.length;
		st.stItem = new stratStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new stratStruct();
			st.stItem[i].sKEY = row[i].getAttribute("sKEY");
			st.stItem[i].sName = row[i].getAttribute("sName");
			st.stItem[i].dAgeFrom = ReadXMLRows.getDouble(row[i], "dAgeFrom");
			st.stItem[i].dAgeTo = ReadXMLRows.getDouble(row[i], "dAgeTo");
			st.stItem[i].dTop = ReadXMLRows.getDouble(row[i], "dTop");
			st.stItem[i].dBase = ReadXMLRows.getDouble(row[i], "dBase");
		}
		return st;
	}
}
