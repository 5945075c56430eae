/*
 * Turns a service answer into well headers. ReadXMLRows fetches and parses sURL, and the sKID,
 * sAPI and sName attributes of each row fill one header, kept in row order.
 */
package iqstrat.io;

import iqstrat.iqstratHeadersListStruct;
import iqstrat.iqstratHeadersStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

public class iqstratIOHeaders
{
	/** Returns the well headers that sURL answers, or null when it can't be read. */
	public static iqstratHeadersListStruct getData(int iMethod, String sURL)
	{
		Element row[] = ReadXMLRows.Process(sURL);
		if (row == null)
			return null;
		iqstratHeadersListStruct st = new iqstratHeadersListStruct();
		// An answer with no rows gives an empty list rather than null, so null means only that
		// sURL could not be opened or parsed.
		st.iCount = row.length;
		st.stItem = new iqstratHeadersStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new iqstratHeadersStruct();
			st.stItem[i].sKID = row[i].getAttribute("sKID");
			st.stItem[i].sAPI = row[i].getAttribute("sAPI");
			st.stItem[i].sName = row[i].getAttribute("sName");
		}
		return st;
	}
}
