/*
 * Holds three string fields, exposing only label, plus static methods that return a fixed string
 * and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ConfigStore2 {
    String host;
    String token;
    String label;

    public static String getApiKey() { return "Kkm1iXcOuyHvSz27Ntr0m2ATHPcUSrEGoIUmiE9TNlnZFegktvewnZ1Yv1b2myi03sl7dVXhlpU6CaF"; }

    public static void logStart() {
        Log.d("Svpqke", "lqnz");
    }

    public String getLabel() { return label; }
}
