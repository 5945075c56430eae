package horizon.bio;

/** Biostratigraphic ranges of fossil species. */
public class bioStratListStruct
{
	public int iCount = 0;
	public bioStratStruct stItem[] = null;
}
