package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class ResultLogger {
    String fileName;
    String mimeType;
    String fileSize;
    String checksum;
    String folder;
    String revision;



    /**
     * Static, so it logs one fixed debug line and does not read the file fields.
     */
    public static void logResult() {
        Log.d("Buylklpa","ntoa");
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getChecksum() {
        return checksum;
    }
}
