/*
 * Holds lithology symbols; the readers set iCount to the length of stItem.
 */
package lith.lithology;

/** The lithology symbols. */
public class lithologySymbolsListStruct
{
	public int iCount = 0;
	public lithologySymbolsStruct stItem[] = null;
}
