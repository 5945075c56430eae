package kgs.io;

import kgs.kgsUserListStruct;
import kgs.kgsUserStruct;

import org.w3c.dom.Element;

import xml.ReadXMLRows;

/** Reads users from a service answer. */
public class ReadUsersXMLFile
{
	public ReadUsersXMLFile(int iMethod)
	{
	}

	/** Returns the users, or null when sPath can't be read. */
	public kgsUserListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		kgsUserListStruct st = new kgsUserListStruct();
		st.iCount = row.length;
		st.stItem = new kgsUserStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new kgsUserStruct();
			st.stItem[i].sKEY = row[i].getAttribute("sKEY");
			st.stItem[i].sName = row[i].getAttribute("sName");
			st.stItem[i].sEmail = row[i].getAttribute("sEmail");
		}
		return st;
	}
}
