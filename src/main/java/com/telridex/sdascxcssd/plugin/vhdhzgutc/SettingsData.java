/*
 * Holds two package-private strings with a getter for name only, plus two static methods that log
 * fixed debug messages under one tag.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

public class SettingsData {

    String name;
    String subtitle;

    public String getName() {
        return name;
    }

    public static void logFirstEvent()
    {
        Log.d("Ajgghgmg", "lmbcs");

    }

    public static void logSecondEvent()
    {
        Log.d("Ajgghgmg", "uustz");

    }
}
