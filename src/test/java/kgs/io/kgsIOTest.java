package kgs.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import horizon.strat.stratListStruct;

import java.io.File;

import org.junit.Test;

/** The well-data and user calls against the web-service stand-in. */
public class kgsIOTest
{
	/**
	 * These are the well that most calls here query.
	 */
	private static final String API = "15-135-24101";
	private static final String KID = "1044001001";

	@Test
	public void readsTheLASFilesOfAWell()
	{
		assertEquals(2, kgsIORead.ReadLASFileInformation(API, 1).iCount);
		assertEquals("SCHNEIDER_1_CNL.las", kgsIORead.ReadLASFileInformation(API, "1044100002", 1).stItem[0].sName);
		assertEquals("15-163-23561", kgsIORead.ReadLASFileInformation2("1044100003", 1).stItem[0].sAPI);
		assertEquals("MOORE_2-14_SONIC.las", kgsIORead.ReadLASFileInformationOC("1044001002", 1).stItem[1].sName);
	}

	@Test
	public void readsTheRegionsOfAWell()
	{
		assertEquals("Ness County", kgsIORead.ReadWellRegions(API, 1).stItem[1].sName);
	}

	@Test
	public void readsUnitsByPartialName()
	{
		// Two units in the answer start with "ch"; the longer name narrows the answer to one.
		stratListStruct st = kgsIORead.ReadByPartialName("ch", 1);
		assertEquals(2, st.iCount);
		assertEquals("Cherokee Group", st.stItem[1].sName);
		assertEquals(1, kgsIORead.ReadByPartialName("Mississippian Chat", 1).iCount);
	}

	@Test
	public void readsTheTopsOfAWell()
	{
		// With a source and a group, ReadWellRegions returns tops as strat units with depths,
		// unlike the API-only form above, which returns region names.
		assertEquals("Cherokee Group", kgsIORead.ReadWellRegions("CO2", "DOE", API, 1).stItem[0].sName);
		stratListStruct st = kgsIORead.ReadWellRegions("TYPE_LOG", "KGS", API, 1);
		assertEquals(2, st.iCount);
		assertEquals(3720.0, st.stItem[1].dTop, 0);
		assertEquals(2650.0, kgsIORead.ReadKGSWellRegions(API, KID, 1).stItem[0].dBase, 0);
		assertEquals(3, kgsIORead.ReadWellRegions0("TYPE_LOG", KID, 1).iCount);
		assertEquals(3655.0, kgsIORead.ReadWellRegions2("TYPE_LOG", "USER", KID, 1).stItem[0].dTop, 0);
		assertEquals(2, kgsIORead.ReadWellEvalRegions2("KS-LANS", KID, 1).iCount);
	}

	@Test
	public void readsTheCoreDataOfAWell()
	{
		assertEquals(0.12, kgsIORead.ReadCoreData(API, 1).stItem[1].dPHI, 0);
	}

	@Test
	public void findsTheFirstUserByEmailOrKey()
	{
		// Each lookup gives the first matching user, or null for an unknown address. The plus sign
		// has to reach the service encoded, because Service form-decodes parameters and would read
		// a raw + as a space.
		assertEquals("U1", kgsIOUser.login("alee@geodata.example").sKEY);
		assertEquals("Bo Chen", kgsIOUser.getSource("U2").sName);
		assertEquals("U2", kgsIOUser.login("bo+chen@geodata.example").sKEY);
		assertNull(kgsIOUser.login("nobody@geodata.example"));
	}

	@Test
	public void listsTheTopsSourcesOfAWell()
	{
		assertEquals(2, kgsIOUser.getTopsSource(API).iCount);
		assertEquals("U1", kgsIOUser.getWellTopsSource("1044001002").stItem[0].sKEY);
	}

	@Test
	public void givesTheHomeDirectory() throws Exception
	{
		// Both sides are compared as canonical paths, so getHomeDir is expected to return the
		// canonical form of user.home.
		assertEquals(new File(System.getProperty("user.home")).getCanonicalPath(), kgsIOUser.getHomeDir());
	}
}
