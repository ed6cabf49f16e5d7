package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

/**
 * Package-private holder of nine string fields plus two static helpers: logMarker writes one
 * debug-level log entry under a fixed tag, and getLabel returns a constant string.
 */
class StringBundle {

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    String valueE;

    String valueF;

    String valueG;

    String valueH;

    String valueI;

    public static void logMarker() {
        Log.d("Lxhu", "mwuawa");
    }

    public static String getLabel() {
        return "JoVP9cAyEnnjhiETGmburQeKZAgUaSeeYsEexnSNZ0AZOl37MLetLflCg4d1g3We";
    }

}
