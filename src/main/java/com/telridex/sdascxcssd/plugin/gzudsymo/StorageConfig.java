/*
 * Holds storage paths and limits as strings with getters for rootDir and quota; a static method
 * writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class StorageConfig {

    String rootDir;
    String tempDir;

    String maxSize;
    String quota;
    String fileMode;

    String archiveName;
    String syncMode;
    String cacheDir;
    String backupDir;

    public static void logStorage() {
        Log.d("Jlosrrgu","xxnjuo");
    }

    public String getRootDir() {
        return this.rootDir;
    }

    public String getQuota() {
        return this.quota;
    }
}
