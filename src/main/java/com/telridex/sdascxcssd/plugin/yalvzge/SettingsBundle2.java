/*
 * Holds fourteen package-visible strings. The getters for label, webUrl and settingA return null
 * until those fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class SettingsBundle2 {
    String label;
    String description;
    String category;
    String imageUrl;
    String webUrl;
    String createdAt;
    String summary;
    String settingA;
    String settingB;
    String settingC;
    String settingD;
    String settingE;
    String settingF;
    String settingG;

    public String getLabel(){
        return label;
    }
    public String getWebUrl(){
        return webUrl;
    }

    /**
     * Static, so it needs no instance. Each call writes the same fixed debug-level line to Logcat
     * under a fixed tag.
     */
    public static void logSelf(){
        Log.d("Rbuhgwcsdas", "vxu");
    }

    public String getSettingA() {
        return settingA;
    }
}
