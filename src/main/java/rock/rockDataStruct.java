package rock;

/** A core sample: its depths, porosity (dPHI) and permeability (dK). */
public class rockDataStruct
{
	public double dTop;
	public double dBase;
	public double dPHI;
	public double dK;
}
