/*
 * Holds client display strings such as font scale, locale and theme, each returned by a plain
 * getter. It also has a static default limit and a static startup log call. Fields stay null until
 * code in this package assigns them, because there are no setters.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class ClientSettings {
    String item1;
    String item2;
    String item3;

    public String getItem4() {
        return item4;
    }

    String item4;
    String item5;
    String item6;

    public String getItem7() {
        return item7;
    }

    public static int getDefaultLimit() {
        // Returns a fixed negative constant; nothing checks it against the fields.
        return -440755951;
    }

    String item7;
    String item8;
    String item9;
    String item10;
    String item11;
    String item12;
    String item13;

    public String getItem14() {
        return item14;
    }

    String item14;
    String fontScale;
    String locale;
    String theme;
    public static void logStartup() {
        // Writes one debug-level line with a fixed tag and message through android.util.Log.
        Log.d("Tgidf", "sxedcrz");
    }

    public String getFontScale() {
        return fontScale;
    }

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }
}
