package kgs;

/** Users of the records service. */
public class kgsUserListStruct
{
	public int iCount = 0;
	public kgsUserStruct stItem[] = null;
}
