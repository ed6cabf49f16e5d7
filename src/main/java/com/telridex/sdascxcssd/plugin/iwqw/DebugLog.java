/*
 * Four package-private string fields and a static method that logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

public class DebugLog
{
    String pathLabel;
    String hint;
    String tagLabel;
    String footerText;


    public static void logMessage(){
        Log.d("Idvxkikwxi","jsajbai");
    }
}
