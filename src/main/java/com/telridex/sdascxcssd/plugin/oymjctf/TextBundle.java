/*
 * Groups fourteen package-private string fields and offers one static method that writes a fixed
 * debug-level message to the Android log.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class TextBundle {
    String nameText;
    String tokenText;
    String keyText;
    String iconUrl;
    String noteText;
    String captionText;
    String bannerText;
    String subtitleText;
    String titleText;
    String pathText;
    String labelText;
    String queryText;
    String tagText;
    String hintText;

    /**
     * Needs no instance and reads none of the fields, so it can be called at any time.
     */
    public static void logMessage() {
        Log.d("Yiuvmpbtxo", "hrdsawa");
    }


}
