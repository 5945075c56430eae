package xml;

import cmn.cmnLASFileListStruct;
import cmn.cmnLASFileStruct;

import org.w3c.dom.Element;

/** Reads the LAS files of a well from a service answer. */
public class ReadLASFileXMLFile
{
	public ReadLASFileXMLFile(int iMethod)
	{
	}

	/** Returns the LAS files, or null when sPath can't be read. */
	public cmnLASFileListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		cmnLASFileListStruct st = new cmnLASFileListStruct();
		st.iCount = row.length;
		st.stItem = new cmnLASFileStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new cmnLASFileStruct();
			st.stItem[i].sKID = row[i].getAttribute("sKID");
			st.stItem[i].sAPI = row[i].getAttribute("sAPI");
			st.stItem[i].sName = row[i].getAttribute("sName");
		}
		return st;
	}
}
