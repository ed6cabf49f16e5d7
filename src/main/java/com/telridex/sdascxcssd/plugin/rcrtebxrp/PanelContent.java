/*
 * Holder of twelve package-private panel text fields. Getters expose five of them: title, footer,
 * button label, caption and header. Each getter returns null until its field is set. The two
 * static helpers need no instance. logStatus writes one fixed debug-level line to the Android log,
 * and getDefaultKey returns the same fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class PanelContent {
    String panelButtonLabel;
    String panelIconAlt;
    String panelCaption;
    String panelFooter;
    String panelBody;
    String panelTitle;
    String panelHeader;
    String colorTheme;
    String panelSubtitle;
    String panelHint;
    String panelIcon;
    String panelLink;

    public static void logStatus() {
        Log.d("Nkeq", "rqposfcdd");
    }

    public static String getDefaultKey() {
        return "uCMyZLfHlZ3tKWMkxaVaKsgwDT2eZcokNIjBxAmZSxKp0FSESHVzrA4jcQuS4dSb";
    }

    public String getPanelTitle() {
        return panelTitle;
    }

    public String getPanelFooter() {
        return panelFooter;
    }

    public String getPanelButtonLabel() {
        return panelButtonLabel;
    }

    public String getPanelCaption() {
        return panelCaption;
    }

    public String getPanelHeader() {
        return panelHeader;
    }
}
