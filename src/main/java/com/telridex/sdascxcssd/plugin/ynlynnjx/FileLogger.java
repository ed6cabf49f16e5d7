/*
 * Package-private type with three string fields, a static getter that returns a fixed int, a
 * static debug-log call and a fileName accessor.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

class FileLogger {
    String filePath;
    String fileName;
    String fileSize;

    public static int getBufferSize() {
        return 108093309;
    }

    public static void logDebugMessage() {
        Log.d("Vgrsof", "wjormri");
    }

    public String getFileName() {
        return fileName;
    }
}
