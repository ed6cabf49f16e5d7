/*
 * Carries fourteen package-visible string settings, with outputPath and title exposed through
 * getters. A static method writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class ReportConfig {
    String alias;
    String buffer;
    String encoding;
    String groupId;
    String jobName;
    String locale;
    String mimeType;
    String outputPath;
    String prefix;
    String pluginId;
    String cacheKey;
    String workDir;
    String extension;
    String title;

    /**
     * Takes no input and needs no instance; each call writes the identical tag and message at
     * debug priority.
     */
    public static void logReport() {
        Log.d("Yxmfupsmjhn", "mfpgav");
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String getTitle() {
        return title;
    }
}
