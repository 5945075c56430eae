/*
 * Holds well headers; the readers set iCount to the length of stItem.
 */
package iqstrat;

/** Well headers. */
public class iqstratHeadersListStruct
{
	public int iCount = 0;
	public iqstratHeadersStruct stItem[] = null;
}
