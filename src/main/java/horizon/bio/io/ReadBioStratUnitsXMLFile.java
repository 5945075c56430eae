package horizon.bio.io;

import horizon.bio.bioStratListStruct;
import horizon.bio.bioStratStruct;
import horizon.strat.stratListStruct;

import org.w3c.dom.Element;

import parse.parseListStruct;

import xml.ReadXMLRows;

/** Reads species ranges; a row gives the species, its fossil name and the ICS units it spans. */
public class ReadBioStratUnitsXMLFile
{
	public ReadBioStratUnitsXMLFile(int iMethod)
	{
	}

	/**
	 * Returns the species with sFossilID from the thesaurus entry whose phrase is the fossil name,
	 * dAgeFrom from the sFrom unit and dAgeTo from the sTo unit of stICS; null when sPath can't be
	 * read.
	 */
	public bioStratListStruct Process(String sPath, parseListStruct stParseFossils, stratListStruct stICS)
	{
		Element row[] = ReadXMLRows.Process(sPath);
		if (row == null)
			return null;
		bioStratListStruct st = new bioStratListStruct();
		st.iCount = row.length;
		st.stItem = new bioStratStruct[st.iCount];
		for (int i=0; i<st.iCount; i++)
		{
			st.stItem[i] = new bioStratStruct();
			st.stItem[i].sName = row[i].getAttribute("sName");
			st.stItem[i].sFrom = row[i].getAttribute("sFrom");
			st.stItem[i].sTo = row[i].getAttribute("sTo");
			String sFossil = row[i].getAttribute("sFossil");
			for (int j=0; stParseFossils != null && j<stParseFossils.iCount; j++)
			{
				if (stParseFossils.stItem[j].sPhrase.equals(sFossil))
					st.stItem[i].sFossilID = stParseFossils.stItem[j].sID;
			}
			for (int j=0; stICS != null && j<stICS.iCount; j++)
			{
				if (stICS.stItem[j].sName.equals(st.stItem[i].sFrom))
					st.stItem[i].dAgeFrom = stICS.stItem[j].dAgeFrom;
				if (stICS.stItem[j].sName.equals(st.stItem[i].sTo))
					st.stItem[i].dAgeTo = stICS.stItem[j].dAgeTo;
			}
		}
		return st;
	}
}
