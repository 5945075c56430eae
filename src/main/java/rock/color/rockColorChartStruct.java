package rock.color;

/** A Munsell colour, its name and its red, green and blue values. */
public class rockColorChartStruct
{
	public String sMunsell;
	public String sName;
	public int iRGB[];
}
