package rock.color;

/** A Munsell colour chart. */
public class rockColorChartListStruct
{
	public int iCount = 0;
	public rockColorChartStruct stItem[] = null;
}
