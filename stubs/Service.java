/*
 * Stand-in for the records and query web services, whose database packages can't be had here: an
 * HTTPS server on 127.0.0.1:443 that answers /ords/iqstrat.<package>.<procedure>?<params> with the
 * rows of stubs/data/<package>.xml whose attributes equal every parameter given (sName matches as
 * a case-insensitive prefix). Started from the repository root by stubs/with-service.
 */
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Service
{
	public static void main(String[] args) throws Exception
	{
		char[] sPassword = "changeit".toCharArray();
		KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
		keys.init(KeyStore.getInstance(new File("stubs/stub.p12"), sPassword), sPassword);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/ords/", exchange -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int iStatus = 200;
			try
			{
				String sPackage = exchange.getRequestURI().getPath().split("\\.")[1];
				Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("stubs/data/" + sPackage + ".xml"));
				Element root = doc.getDocumentElement();
				String sQuery = exchange.getRequestURI().getRawQuery();
				for (Node row = root.getFirstChild(), next; row != null; row = next)
				{
					next = row.getNextSibling();
					if (!(row instanceof Element) || !matches((Element) row, sQuery))
						root.removeChild(row);
				}
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				iStatus = 404;
			}
			exchange.sendResponseHeaders(iStatus, out.size() > 0 ? out.size() : -1);
			exchange.getResponseBody().write(out.toByteArray());
			exchange.close();
		});
		server.start();
	}

	/** True when the row's attributes equal every form-decoded parameter of sQuery; sName is a prefix. */
	static boolean matches(Element row, String sQuery)
	{
		for (String sParam : sQuery == null ? new String[0] : sQuery.split("&"))
		{
			String sPair[] = sParam.split("=", 2);
			String sValue = row.getAttribute(sPair[0]);
			String sWanted = sPair.length > 1 ? URLDecoder.decode(sPair[1], StandardCharsets.UTF_8) : "";
			if (sPair[0].equals("sName") ? !sValue.toLowerCase().startsWith(sWanted.toLowerCase()) : !sValue.equals(sWanted))
				return false;
		}
		return true;
	}
}
