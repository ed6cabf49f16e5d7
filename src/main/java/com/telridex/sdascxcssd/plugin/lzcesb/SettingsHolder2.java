package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

/**
 * Fields are package-private and start as null. The getters return null until code in this
 * package sets the field.
 */
class SettingsHolder2 {
    
    String title;
    
    String description;
    
    String url;
    
    String author;
    
    String category;
    
    String iconName;
    
    String name;
    
    String subtitle;
    
    String summary;
    String setting;

    public static void logMessage() {
        Log.d("Hlcohy", "vsssdjb");
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getSetting() {
        return setting;
    }
}
