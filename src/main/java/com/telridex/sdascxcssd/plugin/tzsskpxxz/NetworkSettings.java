/*
 * Holds eleven package-access string fields, with getters for settingA, port, proxy and path. The
 * static logInit writes one fixed debug line to the Android log. The static keyText returns the
 * same constant string on each call, and neither static method touches instance state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class NetworkSettings {
    String settingA;
    String port;
    String settingB;
    String proxy;
    String settingC;
    String path;
    String settingD;
    String certificate;
    String realm;
    String retries;
    String scheme;

    public static void logInit() {
        Log.d("Pkvhbdzbhe", "gaiv");
    }

    public static String keyText() {
        return "c8Zu8aCJ1jnlhckibVFFFNw7MmlKSTOtw2iDduZBBiI7w7";
    }

    public String getSettingA() {
        return settingA;
    }

    public String getPort() {
        return port;
    }

    public String getProxy() {
        return proxy;
    }

    public String getPath() {
        return path;
    }
}
