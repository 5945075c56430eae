/*
 * Carries the well that LAS opens on and the reference lists it loads; sAPI and sKID decide which
 * LAS files the SELECT panel lists.
 */
package iqstrat;

import cmn.cmnStruct;

import horizon.bio.bioStratListStruct;
import horizon.strat.stratListStruct;

import lith.lithology.lithologySymbolsListStruct;

import mask.maskSymbolsListStruct;

import parse.parseListStruct;

import rock.color.rockColorChartListStruct;

/** The well that LAS opens on, its settings, and the reference data that LAS loads. */
public class iqstratStruct
{
	public String sAPI = "";
	/**
	 * "0" means no LAS file is named: geminiLoadDataMainPanel then reads every LAS file of sAPI,
	 * or none when sAPI is also empty.
	 */
	public String sKID = "0";
	public int iWells = 0;
	public cmnStruct stCMN = null;

	/**
	 * ReadBioStratUnitsXMLFile looks up species ages here by exact unit name, so stICS has to be
	 * read before it is handed stBio's file.
	 */
	public stratListStruct stICS = null;
	public stratListStruct stKGS = null;
	public lithologySymbolsListStruct stSymbols = null;
	public maskSymbolsListStruct stPorosity = null;
	public maskSymbolsListStruct stFossils = null;
	public maskSymbolsListStruct stSedStruct = null;
	public parseListStruct stParsePorosity = null;
	/**
	 * Maps fossil phrases to symbol ids; ReadBioStratUnitsXMLFile fills each species' sFossilID
	 * from it.
	 */
	public parseListStruct stParseFossils = null;
	public parseListStruct stParseSedStruct = null;
	public parseListStruct stParseColors = null;
	public parseListStruct stParseRock = null;
	public bioStratListStruct stBio = null;
	public bioStratListStruct stKSBio = null;
	public rockColorChartListStruct stRockColor = null;
	public rockColorChartListStruct stSoilColor = null;
}
