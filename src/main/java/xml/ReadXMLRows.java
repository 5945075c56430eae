package xml;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the one XML shape that the data files and the web service answers share: a root element
 * whose child elements are the rows, each row's attributes named after the struct fields they fill.
 */
public class ReadXMLRows
{
	/**
	 * Opens sPath as a URL (iMethod 1, the only method the readers are given) and returns its rows,
	 * or null after printing why when the path can't be read or parsed.
	 */
	public static Element[] Process(String sPath)
	{
		ArrayList<Element> vRows = new ArrayList<Element>();
		try (InputStream in = new URL(sPath).openStream())
		{
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getChildNodes();
			for (int i=0; i<nodes.getLength(); i++)
			{
				if (nodes.item(i) instanceof Element)
					vRows.add((Element) nodes.item(i));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
		return vRows.toArray(new Element[0]);
	}

	/** Returns the attribute as a number, 0 when the row does not give it. */
	public static double getDouble(Element row, String sName)
	{
		String sValue = row.getAttribute(sName);
		return sValue.length() > 0 ? Double.parseDouble(sValue) : 0.0;
	}
}
