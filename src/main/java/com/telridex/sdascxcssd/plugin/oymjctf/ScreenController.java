package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class ScreenController {
    String activeTab;
    String orientation;
    String themeName;
    String screenId;
    String screenTitle;
    public String getScreenTitle() {
        return screenTitle;
    }
    /**
     * Both log steps share one tag, so a single logcat filter shows both.
     */
    public static void logInitStep() {
        Log.d("Tzdvpb", "nuxfbvs");
    }
    String visibleFlag;

    String uiState;
    String backStack;

    String scrollOffset;
    public static void logResetStep() {
        Log.d("Tzdvpb", "swbzqv");
    }

    /**
     * Returns null until activeTab is assigned.
     */
    public String getActiveTab() {
        return activeTab;
    }

    String layoutRes;



    String lastAction;

}
