/*
 * Keeps eight package-visible String fields and exposes label and code through getters; the static
 * helpers return a constant or log a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class EntryRecord {
    String code;
    String label;
    String alias;
    String note;
    String field2;
    String field4;
    String detail;
    String summary;

    public static String getText(){return "oGUPZlChtYaIcpNS";}
    public static void logCall(){Log.d("Poir","ueco");}

    public String getLabel() {return label;}
    public String getCode() {return code;}

}
