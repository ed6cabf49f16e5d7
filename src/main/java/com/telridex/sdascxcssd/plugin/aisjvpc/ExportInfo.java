/*
 * Holds export-related strings in package-private fields. The static logCall writes one fixed
 * debug line through android.util.Log and touches no field.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class ExportInfo {
    String exportFormat;
    String errorMessage;
    String dataFilePath;
    String titleText;
    String zoneName;
    String pageSize;
    String itemCount;
    String sourceHost;
    String lastSyncTime;
    String dialogTitle;
    String statusCode;

    public static void logCall() {
        Log.d("Aoaeew", "shp");
    }
}
