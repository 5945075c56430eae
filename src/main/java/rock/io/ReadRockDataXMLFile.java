package rock.io;

import org.w3c.dom.Element;

import rock.rockDataListStruct;
import rock.rockDataStruct;

import xml.ReadXMLRows;

/** Reads the core data of a well from a service answer. */
public class ReadRockDataXMLFile
{
	public ReadRockDataXMLFile(int iMethod)
	{
	}

	/** Returns the core data, or null when sPath can't be read. */
	public rockDataListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		rockDataListStruct st = new rockDataListStruct();
		st.iCount = row.length;
		st.stItem = new rockDataStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new rockDataStruct();
			st.stItem[i].dTop = ReadXMLRows.getDouble(row[i], "dTop");
			st.stItem[i].dBase = ReadXMLRows.getDouble(row[i], "dBase");
			st.stItem[i].dPHI = ReadXMLRows.getDouble(row[i], "dPHI");
			st.stItem[i].dK = ReadXMLRows.getDouble(row[i], "dK");
		}
		return st;
	}
}
