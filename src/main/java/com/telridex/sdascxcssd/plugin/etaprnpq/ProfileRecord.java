/*
 * Holds display-text fields as package-private strings; getHeader returns header unchanged, and
 * logProfile writes one fixed debug message to Logcat under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class ProfileRecord
{
    String nick;

    String caption;
    String hint;
    String tooltip;
    String prefix;
    String suffix;
    String banner;
    String header;
    String footer;
    String iconName;
    String colorName;

    public String getHeader()
    {
        return this.header;
    }

    public static void logProfile()
    {
        Log.d("Roostd", "ektjyzi");
    }

}
