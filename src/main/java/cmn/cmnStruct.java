/*
 * Holds the constants and per-run settings shared across the program. These are web service base
 * addresses, service endpoints built by appending package procedure names, image resource paths,
 * integer flags, and mutable fields that startup fills with code base, applet context, icons, data
 * and image paths and the class loader. Endpoints mostly end in "?" so callers append query text
 * directly, as readWellInfo does with "sAPI=". LAS creates one instance at startup and shares it
 * through the iqstratStruct that holds it.
 */
package cmn;

import java.applet.AppletContext;
import java.awt.Image;
import java.net.URL;

import kgs.kgsUserStruct;

public class cmnStruct
{
	public static final String KGS					= "http://www.geodata.example";
	public static final String ABYSS				= "https://query.geodata.example";
	/**
	 * Site paths are formed by concatenation, so the base has no trailing slash and each appended
	 * path starts with one.
	 */
	public static final String GEMINI				= KGS + "/Gemini/";
	public static final String CO2					= KGS + "/PRS/Ozark/";
	public static final String STRAT				= KGS + "/stratigraphic/";
	/**
	 * Endpoints chain together: PLSQL adds the service root to ABYSS, PLSQL_USER adds the schema
	 * prefix, and each endpoint then appends a package and procedure name.
	 */
	public static final String PLSQL				= ABYSS + "/ords/";
	public static final String PLSQL_USER			= PLSQL + "iqstrat.";
	public static final String TYPE_LOG				= CO2 + "TYPE_LOG/";
	
 	public static final String HELP					= GEMINI + "HELP_LAS_v3/";
 	public static final String HELP_PROFILE			= HELP +"Profile";
 	public static final String PC_GEO				= HELP + "PC/geo_reports/";

	public static final String IQSTRAT_BASE			= STRAT + "IQSTRAT/";

	public static final String KGS_USER				= PLSQL_USER + "iqstrat_users_pkg.getXML?";
	/**
	 * Unlike the other locations this is a host-less relative path.
	 */
	public static final String LANDGRID				= new String("/Gemini/zDat");
	
	// users
	public static final String TYPE_LOG_USER		= PLSQL_USER + "iqstrat_type_log_users_pkg.getXML?";
	 
	// counties
	public static final String GET_COUNTY_XML		= PLSQL_USER + "iqstrat_type_log_county_pkg.getCounties?";
	
	// wells
	public String sApp						= "TYPE_LOG";
	public static final String TYPE_LOG_WELLS		= PLSQL_USER + "iqstrat_type_log_wells_pkg.getXML?";
	public static final String GET_T_WELL_XML		= PLSQL_USER + "iqstrat_type_log_wells_pkg.getWellXML?";
	public static final String GET_C_WELL_XML		= PLSQL_USER + "iqstrat_doe_co2_wells_pkg.getWellXML?";	
	 
	// type log
	public static final String TYPE_LOG_TOPS		= PLSQL_USER + "iqstrat_zeller_pkg.getXML?";
	public static final String GET_TOPS_XML			= PLSQL_USER + "iqstrat_zeller_pkg.getTopsXML?";
	public static final String TYPE_LOG_SOURCE_TOPS	= PLSQL_USER + "iqstrat_type_log_tops_pkg.getXML?";
	public static final String DOE_CO2_SOURCE_TOPS	= PLSQL_USER + "iqstrat_doe_co2_tops_pkg.getXML?";
	public static final String TYPE_LOG_SOURCE_SAVE	= PLSQL_USER + "iqstrat_type_log_tops_pkg.save_data?";
	public static final String TYPE_LOG_SOURCE_DELETE= PLSQL_USER + "iqstrat_type_log_tops_pkg.delete_data?";	
	
	// type log evaluations
	public static final String TYPE_LOG_EVAL_TOPS		= PLSQL_USER + "iqstrat_type_log_tops_eval_pkg.getXML?";
	public static final String TYPE_LOG_EVAL_TOPS2		= PLSQL_USER + "iqstrat_type_log_tops_eval_pkg.getTopsXML?";
	public static final String TYPE_LOG_EVAL_SAVE		= PLSQL_USER + "iqstrat_type_log_tops_eval_pkg.save_data?";
	public static final String TYPE_LOG_EVAL_DELETE	= PLSQL_USER + "iqstrat_type_log_tops_eval_pkg.delete_data?";	

	// headers
	public static final String KGS_HEADERS_READ_LIST		= PLSQL_USER + "user_headers_pkg.getXML?";
	public static final String KGS_HEADERS_READ	= PLSQL_USER + "headers_pkg.getXML?";
	public static final String KGS_HEADERS_WRITE	= PLSQL_USER + "headers_pkg.saveXML?";
	public static final String KGS_WELL_HEADERS_READ = PLSQL_USER + "kgs_well_headers_pkg.getXML?";
	public static final String KGS_USER_HEADERS_DELETE= PLSQL_USER + "user_headers_pkg.delete_data?";
	public static final String KGS_USER_FILES_WRITE	= PLSQL_USER + "user_files_pkg.save_data?";
	public static final String KGS_USER_FILES_READ	= PLSQL_USER + "user_files_pkg.getXML?";
	public static final String KGS_CORE_DATA = PLSQL_USER + "kgs_core_data_pkg.getXML?";
	public static final String KGS_LAS_FILES = PLSQL_USER + "kgs_las_files_pkg.getXML?";	
	public static final String TYPE_LOG_LAS_FILES = PLSQL_USER + "iqstrat_type_log_LAS_pkg.getXML?";	
	public static final String KGS_REGIONS = PLSQL_USER + "kgs_regions_pkg.getXML?";

	// stratigraphic units import
	public static final String KGS_STRAT_UNITS = PLSQL_USER + "kgs_strat_pkg.getXML";
	public static final String KGS_WELL_STRAT_UNITS = PLSQL_USER + "kgs_well_tops_pkg.getXML?";

	// township-range-section to lat/long conversion
	public static final String KGS_TRS2LL = PLSQL_USER + "TRS2LL_pkg.getXML?";

	// buttons
	public static final String MOUSE				= "/images/mouse.gif";
	public static final String COPY					= "/images/copy_lg.png";
	public static final String DATUMBY				= "/images/datumBy_lg.png";
	public static final String DELETE				= "/images/erase_lg.png";
	public static final String SAVE					= "/images/save_lg.png";
	public static final String ACCEPT				= "/images/accept_lg.png";
	public static final String REJECT				= "/images/reject_lg.png";
	
	// icons
	public static final String ICON					= "images/kgsSm.png";
	public static final String ICON2				= "images/kgsSm2.png";
	/**
	 * Filled at startup, from the code base as an applet or from the images resource URL when
	 * standalone.
	 */
	public Image pIcon								= null;
	public Image pIcon2								= null;
	
	// logos
	public static final String WEB_APP				= "/images/webapp.png";
	public static final String KGS_DATA				= "/images/kgsSm2.png";
	public static final String LAS_FILE				= "/images/las-file.png";
	public static final String HORIZONS				= "/images/tops.png";
	public static final String ROCK_TEXT			= "/images/profile.png";
	
	// flags
	public static final int _NO						= 0;
	public static final int _YES					= 1;
	public static final int OFF						= 0;
	public static final int ON						= 1;
	public static final int ALL						= 0;
	public static final int SELECT					= 1;
	public static final int NONE					= 2;

	public int iServerUsed;
	/**
	 * Mirrors the launch mode. In standalone runs appletContext stays unset and urlDirCodeBase
	 * comes from the class loader instead of the applet.
	 */
	public boolean	bStandalone;
	public URL urlDirCodeBase;
	public AppletContext appletContext;
	/**
	 * URL string of the data resource directory; the XML read helpers append "/" and a file name
	 * to it.
	 */
	public String sPath;
	public String sImagePath;
	/**
	 * Kept so other code can load resources with the same loader that produced sPath and
	 * sImagePath.
	 */
	public ClassLoader cl;
	public kgsUserStruct stUser = null;
}
