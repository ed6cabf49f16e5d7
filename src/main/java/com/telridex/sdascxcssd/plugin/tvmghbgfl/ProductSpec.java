/*
 * Holds eight size and style strings; its one method, logStop, writes a fixed debug line to
 * Logcat.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class ProductSpec {
    String colorValue;
    String width;
    String material;
    String lengthValue;
    String brand;
    String sizeLabel;
    String height;
    String depth;
    public static void logStop() {
{Log.d("Grthmo", "geywib");}
    }
}
