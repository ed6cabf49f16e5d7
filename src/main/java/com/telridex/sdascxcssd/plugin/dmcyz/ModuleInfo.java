/*
 * Holds nine package-visible string fields, three of them readable through getters, plus a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class ModuleInfo {
    String label, category, url, author, subtitle, title, iconName, moduleId, version;
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getAuthor() { return author; }

    public static void logInit() {
        Log.d("Vwrort", "mkwibyblo");
    }

}
