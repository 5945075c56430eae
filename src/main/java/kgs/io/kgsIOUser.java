/*
 * Finds the user's home directory and looks up user records from a remote users service by email,
 * key, API number or KID. Each lookup builds a query URL, parses it with a ReadUsersXMLFile
 * created with argument 1, and returns either the first parsed user or the whole list. The methods
 * are static and share no state, so they can be called in any order.
 */
package kgs.io;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.swing.JOptionPane;

import kgs.kgsUserListStruct;
import kgs.kgsUserStruct;

public class kgsIOUser {

    public kgsIOUser() {
        super();

    }



    /**
     * Returns the canonical path of the user.home property. On any exception it prints the trace,
     * shows an error dialog and returns the empty string, so callers should test for "" rather
     * than null.
     */
    public static String getHomeDir() {
        String sHomeDir = "";
        String sError = null;
        try {
            File aFile = new File(System.getProperty("user.home"));
            sHomeDir = new String(aFile.getCanonicalPath());
        }
        catch(Exception e) {
                e.printStackTrace();
                sError = new String(
                        "kgsIOUser.getHomeDir()\n " +
                        e.toString());
                JOptionPane.showMessageDialog(null, sError, "ERROR", JOptionPane.ERROR_MESSAGE);
        }
        return sHomeDir;
    }

    /**
     * Returns only the first matching user, or null when the reader yields no list or a list whose
     * iCount is zero. The email is URL-encoded, so "a+b@x" is sent as "a%2Bb%40x".
     */
    public static kgsUserStruct login(String sEmail) {
        kgsUserStruct stUser = null;
        String sUrl = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_users_pkg.getXML?sEmail=";
        String sServlet = "";
        ReadUsersXMLFile readxml = new ReadUsersXMLFile(1);
        kgsUserListStruct pgUsers = null;
        sServlet = sUrl + URLEncoder.encode(sEmail, StandardCharsets.UTF_8);
        pgUsers = readxml.Process(sServlet);
        if(pgUsers != null) {
            if(pgUsers.iCount > 0) {
                stUser = pgUsers.stItem[0];
            }

        }

        return stUser;
    }

    /**
     * Applies the same first-match rule as login, but the key is appended to the sKEY parameter
     * without encoding.
     */
    public static kgsUserStruct getSource(String sKey) {
        kgsUserStruct stLogUser = null;
        String sUrl = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_users_pkg.getXML?sKEY=";
        String sServlet = "";
        ReadUsersXMLFile readxml = new ReadUsersXMLFile(1);
        kgsUserListStruct pgUsers = null;
        sServlet = sUrl + sKey;
        pgUsers = readxml.Process(sServlet);
        if (pgUsers != null) {
            if (pgUsers.iCount > 0) {
                stLogUser = pgUsers.stItem[0];
            }
        }
        return stLogUser;
    }

    /**
     * Returns the reader's list directly, which may be null or hold no entries; unlike login, no
     * single entry is picked.
     */
    public static kgsUserListStruct getTopsSource(String sAPI) {
        kgsUserListStruct pgUsers = null;
        String sUrl = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_users_pkg.getXML?sAPI=";
        String sServlet = "";
        ReadUsersXMLFile readxml = new ReadUsersXMLFile(1);
        sServlet = sUrl + sAPI;
        pgUsers = readxml.Process(sServlet);
        return pgUsers;
    }

    /**
     * Works like getTopsSource, but the list is looked up by sKID instead of sAPI.
     */
    public static kgsUserListStruct getWellTopsSource(String sKID) {
        kgsUserListStruct pgUsers = null;
        String sUrl = "https://records.geodata.example/ords/iqstrat.iqstrat_type_log_users_pkg.getXML?sKID=";
        String sServlet = "";
        ReadUsersXMLFile readxml = new ReadUsersXMLFile(1);
        sServlet = sUrl + sKID;
        pgUsers = readxml.Process(sServlet);
        return pgUsers;
    }

}
