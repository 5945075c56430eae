package horizon.regions;

/** A region that a well lies in. */
public class regionsStruct
{
	public String sName;
}
