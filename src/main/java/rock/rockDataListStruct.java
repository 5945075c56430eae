package rock;

/** Core data of a well. */
public class rockDataListStruct
{
	public int iCount = 0;
	public rockDataStruct stItem[] = null;
}
