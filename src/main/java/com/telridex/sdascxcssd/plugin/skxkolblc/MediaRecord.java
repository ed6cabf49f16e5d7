/*
 * Holds eleven personal-detail string fields without getters, read and written directly by
 * same-package code, plus a static debug log call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class MediaRecord {

    String namePrefix;

    String firstName;

    String lastName;

    String familySuffix;

    String title;

    String nickName;

    String birthday;

    String origin;

    String gender;

    String motto;

    String hobby;

    public static void logDebug() {
        Log.d("Rxkqjboer", "suahwbx");
    }
}
