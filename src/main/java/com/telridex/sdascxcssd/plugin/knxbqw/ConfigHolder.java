/*
 * Holds eight package-private String fields, three of them readable through getters, plus static
 * helpers that return a fixed int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class ConfigHolder {

    String vault;

    String value;

    String queryKey;

    String winName;

    String buffer;

    String note;

    String token;

    String label;

    public ConfigHolder() {}

    public static int getVersionCode() {
        return 721229768;
    }

    public static void logInit() {
        Log.d("Pbzp", "oipdrh");
    }

    /**
     * Each getter returns its field as it stands, which is null until code in the package assigns
     * it, since the constructor sets nothing.
     */
    public String getBuffer() {
        return buffer;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public String getWinName() {
        return winName;
    }
}
