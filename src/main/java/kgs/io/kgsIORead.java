/*
 * Builds query URLs for a remote XML service and passes each one to a matching XML reader,
 * returning the parsed list structure. Each static method follows the same steps: it creates a
 * reader with the caller's iMethod, builds the URL from a package path plus query parameters,
 * calls Process once and returns the result unchanged. Four readers are used, for LAS file lists,
 * regions, stratigraphic units and rock data. Nothing is kept between calls, because each call
 * builds its own reader.
 */
package kgs.io;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import cmn.cmnLASFileListStruct;

import horizon.regions.io.ReadRegionsXMLFile;
import horizon.regions.regionsListStruct;
import horizon.strat.io.ReadStratUnitsXMLFile;
import horizon.strat.stratListStruct;

import rock.io.ReadRockDataXMLFile;
import rock.rockDataListStruct;

import xml.ReadLASFileXMLFile;

public class kgsIORead
{

    /**
     * Holds no state; the static methods are the entry points.
     */
    public kgsIORead()
    {
    }

    /**
     * Looks up LAS file entries by API number only; the overload below adds an sKID parameter to
     * the same package query.
     */
    public static cmnLASFileListStruct ReadLASFileInformation(String sAPI, int iMethod)
    {
        cmnLASFileListStruct stList = null;
        ReadLASFileXMLFile readxml = new ReadLASFileXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_las_files_pkg.getXML?sAPI=" + sAPI;
        stList = readxml.Process(sURL);
        return stList;
    }

    public static cmnLASFileListStruct ReadLASFileInformation(String sAPI, String sKID, int iMethod)
    {
        cmnLASFileListStruct stList = null;
        ReadLASFileXMLFile readxml = new ReadLASFileXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_las_files_pkg.getXML?sAPI=" + sAPI + "&sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Queries the same LAS file package as the two methods above, but sends sKID alone with no
     * sAPI parameter.
     */
    public static cmnLASFileListStruct ReadLASFileInformation2(String sKID, int iMethod)
    {
        cmnLASFileListStruct stList = null;
        ReadLASFileXMLFile readxml = new ReadLASFileXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_las_files_pkg.getXML?sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Uses the type-log LAS package instead of the general LAS file package, keyed only by sKID.
     */
    public static cmnLASFileListStruct ReadLASFileInformationOC(String sKID, int iMethod)
    {
        cmnLASFileListStruct stList = null;
        ReadLASFileXMLFile readxml = new ReadLASFileXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_LAS_pkg.getXML?sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Returns region data, unlike the four-argument ReadWellRegions overload, which returns
     * stratigraphic tops through a different reader.
     */
    public static regionsListStruct ReadWellRegions(String sAPI, int iMethod)
    {
        regionsListStruct stList = null;
        ReadRegionsXMLFile readxml = new ReadRegionsXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_regions_pkg.getXML?sAPI=" + sAPI;
        stList = readxml.Process(sURL);
        return stList;
    }

    public static stratListStruct ReadByPartialName(String sName, int iMethod)
    {
        stratListStruct stList = null;
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        // sName is URL-encoded as UTF-8, so a partial name such as "Lansing KC" is sent as
        // "Lansing+KC" and a character like & cannot split the query.
        String sURL = "https://records.geodata.example/ords/iqstrat.iqstrat_zeller_pkg.getTopsXML?sName=" + URLEncoder.encode(sName, StandardCharsets.UTF_8);
        stList = readxml.Process(sURL);
        return stList;
    }

    public static stratListStruct ReadWellRegions(String sProject, String sSource, String sAPI, int iMethod)
    {
        stratListStruct stList = null;
        // CO2 project tops come from a separate package
        String sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_tops_pkg.getXML?";
        // The project check is exact and case-sensitive, so "co2" falls back to the type-log
        // package, and a null sProject throws NullPointerException here.
        if(sProject.equals("CO2"))
            sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_doe_co2_tops_pkg.getXML?";
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        // Example: project "CO2", source "X" and API "15-001" give the doe_co2_tops_pkg URL ending
        // in getXML?src=X&sAPI=15-001.
        String sURL = sBase + "src=" + sSource + "&sAPI=" + sAPI;
        stList = readxml.Process(sURL);
        return stList;
    }

    public static stratListStruct ReadKGSWellRegions(String sAPI, String sKID, int iMethod)
    {
        stratListStruct stList = null;
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_well_tops_pkg.getXML?sAPI=" + sAPI + "&sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Chooses the package the same way as ReadWellRegions, but the query carries only sKID, with
     * no src parameter.
     */
    public static stratListStruct ReadWellRegions0(String sProject, String sKID, int iMethod)
    {
        stratListStruct stList = null;
        // CO2 project tops come from a separate package
        String sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_tops_pkg.getXML?";
        if(sProject.equals("CO2"))
            sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_doe_co2_tops_pkg.getXML?";
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        String sURL = sBase + "sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Combines the src parameter of ReadWellRegions with the sKID key of ReadWellRegions0, under
     * the same CO2 package choice.
     */
    public static stratListStruct ReadWellRegions2(String sProject, String sSource, String sKID, int iMethod)
    {
        stratListStruct stList = null;
        // CO2 project tops come from a separate package
        String sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_tops_pkg.getXML?";
        if(sProject.equals("CO2"))
            sBase = "https://records.geodata.example/ords/iqstrat.iqstrat_doe_co2_tops_pkg.getXML?";
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        String sURL = sBase + "src=" + sSource + "&sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Queries the evaluation tops package through getTopsXML rather than getXML, sending sZeller
     * and sKID together.
     */
    public static stratListStruct ReadWellEvalRegions2(String sZeller, String sKID, int iMethod)
    {
        stratListStruct stList = null;
        ReadStratUnitsXMLFile readxml = new ReadStratUnitsXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_tops_eval_pkg.getTopsXML?sZeller=" + sZeller + "&sKID=" + sKID;
        stList = readxml.Process(sURL);
        return stList;
    }

    /**
     * Core measurements come back as a rock data list rather than as stratigraphic or region
     * structures.
     */
    public static rockDataListStruct ReadCoreData(String sAPI, int iMethod)
    {
        rockDataListStruct stList = null;
        ReadRockDataXMLFile readxml = new ReadRockDataXMLFile(iMethod);
        String sURL = "https://records.geodata.example/ords/iqstrat.kgs_core_data_pkg.getXML?sAPI=" + sAPI;
        stList = readxml.Process(sURL);
        return stList;
    }
}
