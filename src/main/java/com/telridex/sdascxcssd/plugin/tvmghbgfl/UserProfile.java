/*
 * Holds three name strings, with getters for display name and first name; logStart writes one
 * fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class UserProfile {
    String subtitle;
    String displayName;
    String firstName;
    public static void logStart() {
{Log.d("Gcfy", "yyoxmbx");}
    }
    public String getDisplayName() {
        return displayName;
    }
    public String getFirstName() {
        return firstName;
    }
}
