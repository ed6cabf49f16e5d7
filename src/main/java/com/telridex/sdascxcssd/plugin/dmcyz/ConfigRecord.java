/*
 * Groups eleven package-private text fields, with a getter for deltaText only, and a static method
 * that writes one fixed debug-level log entry.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class ConfigRecord
{
    String zetaText;
    String deltaText;
    String thetaText;
    String betaText;
    String iotaText;
    String gammaText;

    String epsilonText;

    String alphaText;
    String etaText;

    String kappaText;
    String lambdaText;

    public static void logMarker() 
    {
        Log.d("Sfdfsg", "kbnz"); 
    }
    
    public String getDeltaText() 
    {
        return deltaText; 
    }
}
