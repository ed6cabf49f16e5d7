/*
 * Groups download parameters as package-private strings, offsets and sizes included, so no numeric
 * parsing happens here; a static method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class DownloadJob {
    String sourceUrl;
    String targetDir;
    String fileName;
    String checksum;
    String startOffset;
    String endOffset;
    String jobName;
    String bytesWritten;
    String chunkSize;
    String mimeType;
    String etag;
    String authToken;
    String headers;
    String cookie;
    String proxyHost;

    public static void logShutdown() { Log.d("Njyrfgikf", "mmhhkw"); }
}
