package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

/**
 * Holds string fields that neither static method touches. Each method writes one fixed debug-level
 * message through android.util.Log.
 */
public class LogUtil {
    String count;
    String status;
    String tag;
    String mode;
    String flag;

    public static void logFirst() {
        Log.d("Ln"+"fu"+"bcz"+"nb"+"bn", "dnn"+"bl"+"c"); }
    public static void logSecond() { Log.d("Lnfubcz"+"nb"+"bn", "rd"+"xa"+"k");}
}
