/*
 * Plain holder of eleven package-private string fields, with getters for seven of them, plus a
 * static method that writes one fixed debug log line. No shown code assigns the fields, so each
 * getter returns null until code in the same package sets the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class ReportHelper {
    String label;
    String caption;
    String note;
    String detail;
    String summary;


    String category;
    String source;
    String remark;
    String grav;
    String pdf;
    String report;

    public String getLabel() {
        return label;
    }

    /**
     * Static, so it needs no instance, and it logs at debug priority through Log.d.
     */
    public static void logReport() {
        Log.d("Djbevb","suij");
    }


    public String getCaption() {
        return caption;
    }


    public String getNote() {
        return note;
    }


    public String getDetail() {
        return detail;
    }

    public String getGrav() {
        return grav;
    }

    public String getPdf() {
        return pdf;
    }

    public String getReport() {
        return report;
    }
}
