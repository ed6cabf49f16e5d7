/*
 * Package-private holder of display-style values such as padding and opacity, all stored as text
 * rather than numbers, plus a static method logging one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class TraceHelper {

    String  titleText;
    String  radius;
    String  padding;
    String  margin;
    String  elevation;
    String  background;
    String  opacity;

    String  iconRes;
    String  textColor;
    String  gravity;
    String  alignment;
    String  hint;
    String  bodyText;
    String captionText;
    String subtitleText;

    public static void logTrace() {
        Log.d("Yxehyv", "rqqihybgv");
    }

}
