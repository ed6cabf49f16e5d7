/*
 * Holds thirteen package-private string fields that same-package code, such as
 * ThreeButtonActivity.onCreate, assigns directly. Getters cover only configText2, 4, 5 and 6, and
 * each returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class ConfigPayload {

    /**
     * Writes one fixed debug-level entry through android.util.Log and reads no instance state.
     */
    public static void logInit() {
        Log.d("Pxyqjnpn", "yetkud");
    }

    String configText6;
    String configText5;
    String configText2;
    String configText4;
    String configText1;
    String configText3;
    String configText7;
    String configText12;
    String configText9;
    String configText10;
    String configText13;
    String configText11;
    String configText8;

    public String getConfigText2() {
        return configText2;
    }

    public String getConfigText4() {
        return configText4;
    }

    public String getConfigText5() {
        return configText5;
    }

    public String getConfigText6() {
        return configText6;
    }
}
