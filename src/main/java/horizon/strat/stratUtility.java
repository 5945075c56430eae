package horizon.strat;

import java.util.ArrayList;

public class stratUtility
{
	/**
	 * Returns the KGS units followed by the ICS units whose names the KGS list lacks; a null list
	 * adds nothing.
	 */
	public static stratListStruct addICSArray(stratListStruct stKGS, stratListStruct stICS)
	{
		ArrayList<stratStruct> vUnits = new ArrayList<stratStruct>();
		ArrayList<String> vNames = new ArrayList<String>();
		for (int i=0; stKGS != null && i<stKGS.iCount; i++)
		{
			vUnits.add(stKGS.stItem[i]);
			vNames.add(stKGS.stItem[i].sName);
		}
		for (int i=0; stICS != null && i<stICS.iCount; i++)
		{
			if (!vNames.contains(stICS.stItem[i].sName))
				vUnits.add(stICS.stItem[i]);
		}
		stratListStruct st = new stratListStruct();
		st.stItem = vUnits.toArray(new stratStruct[0]);
		st.iCount = st.stItem.length;
		return st;
	}
}
