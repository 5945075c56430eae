package gemini.gui;

import cmn.cmnLASFileListStruct;

import iqstrat.iqstratHeadersListStruct;
import iqstrat.iqstratStruct;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import kgs.io.kgsIORead;

/**
 * The SELECT panel: the well headers it is given (API and name) and the LAS files that the records
 * service holds for stStruct.sAPI and stStruct.sKID (KID and name).
 */
public class geminiLoadDataMainPanel extends JPanel
{
	public geminiLoadDataMainPanel(JFrame parent, iqstratStruct stStruct, iqstratHeadersListStruct stWells)
	{
		DefaultListModel<String> pWells = new DefaultListModel<String>();
		DefaultListModel<String> pFiles = new DefaultListModel<String>();
		cmnLASFileListStruct stFiles = null;

		for (int i=0; stWells != null && i<stWells.iCount; i++)
			pWells.addElement(stWells.stItem[i].sAPI + "  " + stWells.stItem[i].sName);

		// sKID "0" is the default, no LAS file named.
		if (stStruct.sAPI.length() > 0 && stStruct.sKID.equals("0"))
			stFiles = kgsIORead.ReadLASFileInformation(stStruct.sAPI, 1);
		else if (stStruct.sAPI.length() > 0)
			stFiles = kgsIORead.ReadLASFileInformation(stStruct.sAPI, stStruct.sKID, 1);
		else if (!stStruct.sKID.equals("0"))
			stFiles = kgsIORead.ReadLASFileInformation2(stStruct.sKID, 1);

		for (int i=0; stFiles != null && i<stFiles.iCount; i++)
			pFiles.addElement(stFiles.stItem[i].sKID + "  " + stFiles.stItem[i].sName);

		setLayout(new GridLayout(2, 1));
		add(createList("Wells", pWells));
		add(createList("LAS Files", pFiles));
	}

	private JScrollPane createList(String sTitle, DefaultListModel<String> pModel)
	{
		JScrollPane pane = new JScrollPane(new JList<String>(pModel));
		pane.setBorder(BorderFactory.createTitledBorder(sTitle));
		return pane;
	}
}
