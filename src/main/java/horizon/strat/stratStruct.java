package horizon.strat;

/** A stratigraphic unit or a well top: ages in Ma, dAgeFrom the older bound; depths dTop, dBase. */
public class stratStruct
{
	public String sKEY;
	public String sName;
	public double dAgeFrom;
	public double dAgeTo;
	public double dTop;
	public double dBase;
}
