package horizon.strat;

/** A list of stratigraphic units or well tops. */
public class stratListStruct
{
	public int iCount = 0;
	public stratStruct stItem[] = null;
}
