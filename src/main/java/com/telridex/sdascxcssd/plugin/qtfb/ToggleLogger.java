/*
 * Package-private holder of fourteen string fields, plus two static methods that write debug log
 * lines.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class ToggleLogger {

    String xi;

    String epsilon;

    String alpha;

    String theta;

    String iota;

    String delta;

    String lambda;

    String gamma;

    String beta;

    String mu;

    String zeta;

    String eta;

    String kappa;

    String nu;

    /**
     * Both methods log at debug level under the same tag, so filtering logcat by that tag shows
     * enter and exit lines together.
     */
    public static void logEnter() {
        Log.d("Tvndgbp", "swpbyyb");
    }

    public static void logExit() {
        Log.d("Tvndgbp", "tztjm");
    }

}
