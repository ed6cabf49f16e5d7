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

    public String getLabel(){
        return label;
    }
    public String getWebUrl(){
        return webUrl;
    }

    /**
     * Static, so it logs the same fixed tag and message without any instance.
     */
    public static void logSelf(){
        Log.d("Rbuhgwcsdas", "vxu");
    }
}
