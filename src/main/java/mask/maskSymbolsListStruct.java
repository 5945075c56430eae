package mask;

/** Porosity, fossil or sedimentary structure symbols. */
public class maskSymbolsListStruct
{
	public int iCount = 0;
	public maskSymbolsStruct stItem[] = null;
}
