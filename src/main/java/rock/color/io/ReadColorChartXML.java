package rock.color.io;

import org.w3c.dom.Element;

import rock.color.rockColorChartListStruct;
import rock.color.rockColorChartStruct;

import xml.ReadXMLRows;

/** Reads a Munsell colour chart; iRGB is given as three numbers apart. */
public class ReadColorChartXML
{
	public ReadColorChartXML(int iMethod)
	{
	}

	/** Returns the chart, or null when sPath can't be read. */
	public rockColorChartListStruct Process(String sPath)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		rockColorChartListStruct st = new rockColorChartListStruct();
		st.iCount = row.length;
		st.stItem = new rockColorChartStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new rockColorChartStruct();
			st.stItem[i].sMunsell = row[i].getAttribute("sMunsell");
			st.stItem[i].sName = row[i].getAttribute("sName");
			String sRGB[] = row[i].getAttribute("iRGB").split(" ");
			st.stItem[i].iRGB = new int[3];
			for (int j=0; j<3; j++)
				st.stItem[i].iRGB[j] = Integer.parseInt(sRGB[j]);
		}
		return st;
	}
}
