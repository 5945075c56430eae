package mask;

public class maskSymbolsUtility
{
	/**
	 * Sets each symbol's iLevel: iLevel for a symbol with no group, one more than its group's level
	 * for the others, whatever the order of the rows. Returns the same list.
	 */
	public static maskSymbolsListStruct setHierarchy(int iLevel, maskSymbolsListStruct st)
	{
		for (int i=0; st != null && i<st.iCount; i++)
		{
			st.stItem[i].iLevel = iLevel;
			String sGroup = st.stItem[i].sGroup;
			// Each group found starts the search again for the group above it.
			for (int j=0; j<st.iCount && sGroup.length() > 0; j++)
			{
				if (st.stItem[j].sID.equals(sGroup))
				{
					st.stItem[i].iLevel++;
					sGroup = st.stItem[j].sGroup;
					j = -1;
				}
			}
		}
		return st;
	}
}
