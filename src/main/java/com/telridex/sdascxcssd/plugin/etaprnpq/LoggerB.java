/*
 * Offers two static helpers that need no instance: logDebug writes one fixed debug log line, and
 * getVersionCode returns a constant int. Ten package-private strings are assigned directly, and
 * five of them are exposed by getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class LoggerB {

    String textH;
    String textC;
    String textG;
    String textA;
    String textB;
    String textF;
    String textD;
    String textE;
    String tag;
    String message;

    public static void logDebug() {
Log.d("Mndwybamt", "bdetviag");    }

    public static int getVersionCode() {
return 860963014;    }


    public String getTextB() {
return textB;    }

    public String getTextF() {
return textF;    }

    public String getTextH() {
return textH;    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}
