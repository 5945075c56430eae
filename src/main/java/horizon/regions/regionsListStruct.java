package horizon.regions;

/** The regions a well lies in. */
public class regionsListStruct
{
	public int iCount = 0;
	public regionsStruct stItem[] = null;
}
