/*
 * The static logEvent writes one fixed debug log line without needing an instance; ten
 * package-private strings sit alongside it, and only textI is exposed.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class LoggerC {

    String textD;
    String textB;
    String textG;
    String textC;
    String textE;
    String textJ;
    String textF;
    String textI;
    String textH;
    String textA;

    public static void logEvent() {
Log.d("Mrwhgmuv", "lrvge");    }

    public String getTextI() {
return textI;    }

}
