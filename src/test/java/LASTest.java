/*
 * Drives LAS through main with command-line arguments and through init as an applet, then reads
 * back the SELECT frame's two lists and the data left in stStruct. The start and listed helpers
 * recover the frame and the list contents. The applet test also checks the KGS and ICS unit merge,
 * the species ages and sedimentary structure levels; the last two tests cover addICSArray with a
 * null KGS list and a reader's null for a missing file.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import horizon.strat.io.ReadStratUnitsXMLFile;
import horizon.strat.stratListStruct;
import horizon.strat.stratUtility;

import iqstrat.iqstratStruct;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

import org.junit.Test;

/** LAS's two starts against the web-service stand-in, and the rules of the data it loads. */
public class LASTest
{
	@Test
	public void mainOpensTheSelectFrameOnTheWellsLASFiles()
	{
		// A single API argument is expected to give the SELECT frame, listing that well's header
		// and both of its LAS files.
		JFrame frame = start("15-135-24101");
		assertEquals("SELECT", frame.getTitle());
		assertEquals(new Dimension(525, 450), frame.getSize());
		Container panel = (Container) frame.getContentPane().getComponent(0);
		assertArrayEquals(new Object[] {"15-135-24101  Schneider 1"}, listed(panel, 0));
		assertArrayEquals(new Object[] {"1044100001  SCHNEIDER_1_DIL.las", "1044100002  SCHNEIDER_1_CNL.las"}, listed(panel, 1));
	}

	@Test
	public void mainListsTheNamedLASFileOrNone()
	{
		// A second argument names one LAS file, so only that file is listed; an empty API with a
		// KID finds the file by KID alone; no arguments leave both lists empty.
		Container panel = (Container) start("15-135-24101", "1044100001").getContentPane().getComponent(0);
		assertArrayEquals(new Object[] {"1044100001  SCHNEIDER_1_DIL.las"}, listed(panel, 1));
		panel = (Container) start("", "1044100003").getContentPane().getComponent(0);
		assertArrayEquals(new Object[] {"1044100003  MOORE_2-14.las"}, listed(panel, 1));
		panel = (Container) start().getContentPane().getComponent(0);
		assertArrayEquals(new Object[0], listed(panel, 0));
		assertArrayEquals(new Object[0], listed(panel, 1));
	}

	@Test
	public void appletLoadsTheReferenceDataAndShowsThePanel() throws Exception
	{
		// sKID "undefined" is expected to end up as "0", as checked below, so the panel lists
		// every LAS file of sAPI.
		Map<String, String> params = Map.of("sAPI", "15-135-24101", "sKID", "undefined", "SQL", "TYPE_LOG");
		AppletContext context = (AppletContext) Proxy.newProxyInstance(null, new Class<?>[] {AppletContext.class}, (p, m, a) -> null);
		// getParameter reads from params, getCodeBase gives the test classpath root and
		// getAppletContext gives the empty context; every other call returns null.
		AppletStub host = (AppletStub) Proxy.newProxyInstance(null, new Class<?>[] {AppletStub.class}, (p, m, a) -> switch (m.getName())
		{
			case "getParameter" -> params.get(a[0]);
			case "getCodeBase" -> getClass().getResource("/");
			case "getAppletContext" -> context;
			default -> null;
		});
		LAS applet = new LAS();
		applet.setStub(host);
		applet.init();

		Field field = LAS.class.getDeclaredField("stStruct");
		field.setAccessible(true);
		iqstratStruct st = (iqstratStruct) field.get(applet);
		// Every public field of iqstratStruct has to be non-null here, which means each reference
		// list was loaded.
		for (Field loaded : iqstratStruct.class.getFields())
			assertNotNull(loaded.getName(), loaded.get(st));
		assertEquals("0", st.sKID);
		assertEquals(1, st.iWells);
		assertArrayEquals(new Object[] {"1044100001  SCHNEIDER_1_DIL.las", "1044100002  SCHNEIDER_1_CNL.las"}, listed((Container) applet.getComponent(0), 1));

		// The service's units, then the ICS units whose names they lack (Mississippian is in both).
		assertEquals(10, st.stKGS.iCount);
		assertEquals("Chase Group", st.stKGS.stItem[0].sName);
		assertEquals("Permian", st.stKGS.stItem[6].sName);
		// Triticites ventricosus: the fusulinid symbol, from the Pennsylvanian to the Permian.
		assertEquals("F-FUS", st.stBio.stItem[0].sFossilID);
		// Both ages are looked up by unit name: 323.2 is dAgeFrom of the sFrom unit and 251.902 is
		// dAgeTo of the sTo unit.
		assertEquals(323.2, st.stBio.stItem[0].dAgeFrom, 0);
		assertEquals(251.902, st.stBio.stItem[0].dAgeTo, 0);
		// Trough cross-bedding is listed before cross-bedding, the group it sits under.
		assertEquals(0, st.stSedStruct.stItem[0].iLevel);
		// Level 2 means two group steps lead up from row 1 to a top symbol; setHierarchy finds
		// them even though a group comes later in the list.
		assertEquals(2, st.stSedStruct.stItem[1].iLevel);
		assertEquals(1, st.stSedStruct.stItem[2].iLevel);
	}

	@Test
	public void addICSArrayWithoutKGSUnitsGivesTheICSUnits()
	{
		stratListStruct stICS = new ReadStratUnitsXMLFile(1).Process(getClass().getResource("/data/ISC.xml").toString());
		// With a null KGS list there are no names to exclude, so every ICS row is returned; the
		// file holds five.
		assertEquals(5, stratUtility.addICSArray(null, stICS).iCount);
	}

	@Test
	public void readerGivesNullForAMissingFile()
	{
		// A URL that can't be opened gives null rather than an empty list, after ReadXMLRows
		// prints the exception.
		assertNull(new ReadStratUnitsXMLFile(1).Process("file:/missing/ISC.xml"));
	}

	private static JFrame start(String... args)
	{
		// The frame that main opened is taken as the last entry of Frame.getFrames. It is disposed
		// at once; its title, size and components can still be read.
		LAS.main(args);
		Frame frames[] = Frame.getFrames();
		frames[frames.length - 1].dispose();
		return (JFrame) frames[frames.length - 1];
	}

	private static Object[] listed(Container panel, int iList)
	{
		// Each list sits in a JScrollPane built by createList, with the JList as the viewport's
		// view; index 0 holds the wells and index 1 the LAS files.
		ListModel<?> model = ((JList<?>) ((JScrollPane) panel.getComponent(iList)).getViewport().getView()).getModel();
		Object items[] = new Object[model.getSize()];
		for (int i=0; i<items.length; i++)
			items[i] = model.getElementAt(i);
		return items;
	}
}
