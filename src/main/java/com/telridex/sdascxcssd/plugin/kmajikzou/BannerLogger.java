/*
 * Holds five String fields with one getter; the static logTrace writes one fixed debug line
 * through android.util.Log and reads none of them.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class BannerLogger {

    String headline;

    String subtitle;

    String bodyText;

    String notes;

    String footerText;

    public static void logTrace() {
        Log.d("Ahqs", "qgrwn");
    }

    public String getHeadline() {
        return headline;
    }
}
