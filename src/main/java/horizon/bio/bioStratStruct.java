package horizon.bio;

/**
 * A species (sName), the fossil symbol it is shown by, and its range: the ICS units it ranges from
 * and to, with their ages in Ma.
 */
public class bioStratStruct
{
	public String sName;
	public String sFossilID;
	public String sFrom;
	public String sTo;
	public double dAgeFrom;
	public double dAgeTo;
}
