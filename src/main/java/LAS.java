/*
 * Starts a well-data loading panel, either as an applet embedded in a page or as a standalone
 * window through main. init reads the SQL, sAPI and sKID parameters. jbInit then fills a shared
 * cmnStruct with environment details such as code base, icons, class loader and the data and image
 * paths, looks up well headers when an API number is given, and loads a series of XML reference
 * tables into one iqstratStruct. That struct and the well list go to geminiLoadDataMainPanel,
 * which is placed in the applet or in a centered fixed-size frame.
 */
import cmn.cmnStruct;

import gemini.gui.geminiLoadDataMainPanel;

import horizon.bio.io.ReadBioStratUnitsXMLFile;
import horizon.strat.io.ReadStratUnitsXMLFile;
import horizon.strat.stratUtility;

import iqstrat.io.iqstratIOHeaders;
import iqstrat.iqstratHeadersListStruct;
import iqstrat.iqstratStruct;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import lith.lithology.io.ReadLithologySymbolsXMLFile;

import mask.io.ReadMaskSymbolsXMLFile;
import mask.maskSymbolsUtility;

import parse.io.ReadParseColorXMLFile;
import parse.io.ReadParseFossilXMLFile;
import parse.io.ReadParsePHIXMLFile;
import parse.io.ReadParseSedStructXMLFile;
import parse.io.ReadRockColumnSymbolsXMLFile;

import rock.color.io.ReadColorChartXML;

public class LAS extends Applet
{
	private		Runtime		runtime = Runtime.getRuntime();
	
	/**
	 * Picks system properties or applet parameters in getParameter, and picks between the two
	 * setup branches in jbInit; only main sets it to true.
	 */
	private	boolean	isStandalone = false;
	private String SQL = new String("TYPE_LOG");
	private String SQL_Standalone = new String("TYPE_LOG");
	/**
	 * The *_Standalone fields are the defaults that init hands to getParameter; main fills them
	 * from command-line arguments before calling init.
	 */
	private String sAPI		= new String("");
	private String sKID		= new String("0");
	private String sAPI_Standalone		= new String("");
	private String sKID_Standalone		= new String("0");
	
	/**
	 * Receives each table loaded by the read helpers and is passed whole to the panel.
	 */
	private iqstratStruct stStruct = new iqstratStruct();
	private cmnStruct stCMN = new cmnStruct();
	private String sPath = new String(".");

	//Get a parameter value
	public String getParameter(String key, String def)
	{
		// In standalone mode the value comes from system properties; as an applet the page
		// parameter wins when present, otherwise def is returned, which init supplies from the
		// matching standalone field.
		return isStandalone ? System.getProperty(key, def) : (getParameter(key) != null ? getParameter(key) : def);
	}

	//Construct the applet
	public LAS()
	{
	}
	//Initialize the applet
	public void init()
	{
		// Each parameter is read in its own try, so a failure on one leaves that field at its
		// prior value while the others are still read.
		try
		{
			SQL = getParameter("SQL", SQL_Standalone);
			// The string "undefined" is treated as no value and mapped back to the default.
			if (SQL.equals("undefined"))
				SQL = new String("TYPE_LOG");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			sAPI = getParameter("sAPI", sAPI_Standalone);
			if (sAPI.equals("undefined"))
				sAPI = new String("");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			sKID = getParameter("sKID", sKID_Standalone);
			if (sKID.equals("undefined"))
				sKID = new String("0");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			// Setup errors are printed but not rethrown, so init returns normally even if loading
			// or panel creation fails.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	//Component initialization
	private void jbInit() throws Exception
	{
		geminiLoadDataMainPanel pPanel = null;
		iqstratHeadersListStruct stWells = null;
		
		stCMN.bStandalone = isStandalone;
		
		stStruct.sAPI = new String(sAPI);
		stStruct.sKID = new String(sKID);
		// Headers are fetched only for a non-empty API number; otherwise stWells stays null,
		// iWells keeps its prior value, and the panel receives null.
		if (stStruct.sAPI.length() > 0)
		{
			stWells = readWellInfo();
			if (stWells != null)
				stStruct.iWells = stWells.iCount;
		}
		stCMN.sApp = new String("CO2");

		if (!isStandalone)
		{
			// As an applet, icons are fetched relative to the code base through the applet's own
			// getImage.
			stCMN.urlDirCodeBase = getCodeBase();
			stCMN.appletContext = getAppletContext();
			stCMN.pIcon = getImage(getCodeBase(), cmnStruct.ICON);
			stCMN.pIcon2 = getImage(getCodeBase(), cmnStruct.ICON2);
		}
		else
		{
			URL url1 = null;
			// Standalone runs have no applet code base or context, so locations come from the
			// class loader's resource roots instead.
			stCMN.urlDirCodeBase = this.getClass().getClassLoader().getResource(".");
			sPath = this.getClass().getClassLoader().getResource("images").toString();
			stCMN.sImagePath = new String(sPath);
			try
			{
				url1 = new URL(sPath + "\\kgsSm.png");
				stCMN.pIcon = Toolkit.getDefaultToolkit().getImage(url1);
				url1 = new URL(sPath + "\\kgsSm2.png");
				stCMN.pIcon2 = Toolkit.getDefaultToolkit().getImage(url1);
			}
			catch (MalformedURLException e)
			{
				e.printStackTrace();
				String sError = new String("LAS(): \n" + e.getMessage() + "\n" + "Couldn't create image: " + sPath + "\\kgsSm.gif");
				JOptionPane.showMessageDialog(null, sError, "ERROR", JOptionPane.ERROR_MESSAGE);
			}
		}
		// Both modes take the data and image locations from the class loader, and this step also
		// overwrites the sImagePath set in the standalone branch. The read helpers build their
		// file names from stCMN.sPath, so this must come before them.
		ClassLoader cl = getClass().getClassLoader();
		sPath = cl.getResource("data").toString();
		stCMN.sPath = new String(sPath);
		sPath = cl.getResource("images").toString();
		stCMN.sImagePath = new String(sPath);
		stCMN.cl = cl;
		
		// Linking stCMN here is what lets the helpers reach sPath through stStruct.stCMN.
		stStruct.stCMN = stCMN;
		
		// Order matters: readKGSUnits merges in the ICS table loaded first, and both
		// biostratigraphy reads need the fossil thesaurus and the ICS table loaded earlier.
		readICSUnits();
		readKGSUnits();
		readLithologySymbols();
		readPorositySymbols();
		readFossilSymbols();
		readSedStructureSymbols();
		readParsePorosityThesaurus();
		readParseFossilsThesaurus();
		readParseSedStructSymbols();
		readParseColors();
		readRockColumn();
		readBioStratigraphicUnits();
		readKSBioStratigraphicUnits();
		readRockColorChart();
		readSoilColorChart();
		
		if (!isStandalone)
		{
			// As an applet the panel gets no owner frame and fills the applet's center.
			pPanel = new geminiLoadDataMainPanel(null, stStruct, stWells);
			this.setLayout(new BorderLayout());
		    this.add(pPanel, BorderLayout.CENTER);
		}
		else
		{
			JFrame frame = new JFrame();
			frame.setTitle("SELECT");
			pPanel = new geminiLoadDataMainPanel(frame, stStruct, stWells);
			frame.getContentPane().add(pPanel, null);
			frame.setSize(525, 450);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();	 
			// Centers the window: on a 1920x1080 screen the 525x450 frame goes to ((1920-525)/2,
			// (1080-450)/2) = (697, 315) with integer division.
			frame.setLocation(( screenSize.width - frame.getSize().width )/2, ( screenSize.height - frame.getSize().height )/2);
			frame.setResizable(false);
			frame.setVisible(true);					
		}		
	}	 
	
	/**
	 * Returns null when sAPI is empty. Otherwise it returns the header service result for a URL
	 * made of the well-headers endpoint followed by "sAPI=" and the number.
	 */
	public iqstratHeadersListStruct readWellInfo()
	{
		iqstratHeadersListStruct stWells = null;
		
		if (stStruct.sAPI.length() > 0)
		{		
			stWells = iqstratIOHeaders.getData(1, cmnStruct.KGS_WELL_HEADERS_READ + "sAPI=" + stStruct.sAPI);
		}
		return stWells;
	}		
	
	private void		readICSUnits()
	{
		ReadStratUnitsXMLFile	ioStrat = new ReadStratUnitsXMLFile(1);
		stStruct.stICS = ioStrat.Process(stStruct.stCMN.sPath + "/" + "ISC.xml");
	}

	private void		readKGSUnits()
	{
		ReadStratUnitsXMLFile	ioStrat = new ReadStratUnitsXMLFile(1);
		// Unlike the other helpers, this reads from the TYPE_LOG_TOPS service address instead of a
		// file under sPath. It then combines the result with stICS through addICSArray, so
		// readICSUnits must have run first.
		stStruct.stKGS = ioStrat.Process(cmnStruct.TYPE_LOG_TOPS);
		stStruct.stKGS = stratUtility.addICSArray(stStruct.stKGS, stStruct.stICS);	
	}

	private void readLithologySymbols()
	{
		ReadLithologySymbolsXMLFile ioLithologySymbols = new ReadLithologySymbolsXMLFile(1);
		stStruct.stSymbols = ioLithologySymbols.Process(stStruct.stCMN.sPath + "/" + "lithology.xml");
	}

	private void readPorositySymbols()
	{
		ReadMaskSymbolsXMLFile ioMaskSymbols = new ReadMaskSymbolsXMLFile(1);
		stStruct.stPorosity = ioMaskSymbols.Process(stStruct.stCMN.sPath + "/" + "porosity_types.xml");
	}

	private void readParsePorosityThesaurus()
	{
		ReadParsePHIXMLFile ioParsePorosity = new ReadParsePHIXMLFile(1);
		stStruct.stParsePorosity = ioParsePorosity.Process(stStruct.stCMN.sPath + "/" + "porosity.xml");
	}

	private void readFossilSymbols()
	{
		ReadMaskSymbolsXMLFile ioMaskSymbols = new ReadMaskSymbolsXMLFile(1);
		stStruct.stFossils = ioMaskSymbols.Process(stStruct.stCMN.sPath + "/" + "fossils.xml");
	}

	private void readParseFossilsThesaurus()
	{
		ReadParseFossilXMLFile ioParseFossils = new ReadParseFossilXMLFile(1);
		stStruct.stParseFossils = ioParseFossils.Process(stStruct.stCMN.sPath + "/" + "fossils_th.xml");
	}

	private void readSedStructureSymbols()
	{
		ReadMaskSymbolsXMLFile readXMLFile = new ReadMaskSymbolsXMLFile(1);
		stStruct.stSedStruct = readXMLFile.Process(stStruct.stCMN.sPath + "/" + "sed_structure.xml");
		stStruct.stSedStruct = maskSymbolsUtility.setHierarchy(0, stStruct.stSedStruct);
	}

	private void readParseSedStructSymbols()
	{
		ReadParseSedStructXMLFile	ioParse = new ReadParseSedStructXMLFile(1);
		// This reads sed_structures.xml, a different file from the sed_structure.xml symbol set
		// loaded by readSedStructureSymbols.
		stStruct.stParseSedStruct = ioParse.Process(stStruct.stCMN.sPath + "/" + "sed_structures.xml");
	}

	private void readParseColors()
	{
		ReadParseColorXMLFile ioParseColors = new ReadParseColorXMLFile(1);
		stStruct.stParseColors = ioParseColors.Process(stStruct.stCMN.sPath + "/" + "colors.xml");
	}

	private void readBioStratigraphicUnits()
	{
		ReadBioStratUnitsXMLFile	ioBioStrat = new ReadBioStratUnitsXMLFile(1);
		// Both biostratigraphy reads resolve entries against stParseFossils and stICS, so
		// readParseFossilsThesaurus and readICSUnits must already have run.
		stStruct.stBio = ioBioStrat.Process(stStruct.stCMN.sPath + "/" + "fossils_bio.xml", stStruct.stParseFossils, stStruct.stICS);
	}

	private void readKSBioStratigraphicUnits()
	{
		ReadBioStratUnitsXMLFile	ioBioStrat = new ReadBioStratUnitsXMLFile(1);
		stStruct.stKSBio = ioBioStrat.Process(stStruct.stCMN.sPath + "/" + "kansas_bio.xml", stStruct.stParseFossils, stStruct.stICS);
	}

	private void readRockColorChart()
	{
		ReadColorChartXML ioColorChart = new ReadColorChartXML(1);
		stStruct.stRockColor = ioColorChart.Process(stStruct.stCMN.sPath + "/" + "rock_color_catalog.xml");	
	}

	private void readSoilColorChart()
	{
		ReadColorChartXML ioColorChart = new ReadColorChartXML(1);
		stStruct.stSoilColor = ioColorChart.Process(stStruct.stCMN.sPath + "/" + "soil_color_catalog.xml");	
	}
	
	private void readRockColumn()
	{
		ReadRockColumnSymbolsXMLFile ioRockColumn = new ReadRockColumnSymbolsXMLFile(1);
		stStruct.stParseRock = ioRockColumn.Process(stStruct.stCMN.sPath + "/" + "rock_lithology.xml");
	}
	
	//Start the applet
	public void start()
	{
	}
	//Stop the applet
	public void stop()
	{
	}
	//Destroy the applet
	public void destroy()
	{
	}
	//Get Applet information
	public String getAppletInfo()
	{
		return "LAS IO Applet";
	}
	//Get parameter info
	public String[][] getParameterInfo()
	{
		// Describes the three parameters that init reads, one row each as name, type and
		// description.
		String[][] pinfo =
			{
				{ "SQL",		"String",		"Application to run"},
				{ "sAPI",		"String",		"API-Number of Well"},
				{ "sKID",		"String",		"LAS File Primary Key"},
			};
		return pinfo;
	}

	/**Main method. Allows the applet to run stand alone.*/
	public static void main(String[] args)
	{
		LAS applet = new LAS();
		// isStandalone must be set before init so that getParameter uses system properties and
		// jbInit opens a frame.
		applet.isStandalone = true;
		applet.SQL_Standalone = new String("TYPE_LOG");
		// Arguments are positional: args[0] is the API number and args[1] the LAS file key. Any
		// that are missing keep the defaults "" and "0".
		if (args.length > 0)
		{
			applet.sAPI_Standalone = new String(args[0]);
		}
		if (args.length > 1)
		{
			applet.sKID_Standalone = new String(args[1]);
		}
		applet.init();
		// start does nothing, so the frame shown during init carries the program from here.
		applet.start();
	}
}
