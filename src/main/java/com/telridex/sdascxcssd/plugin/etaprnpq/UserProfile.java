/*
 * Holds seven profile strings with getters for four of them; email, token and phone are reachable
 * only from within the package, and all fields default to null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class UserProfile {

    String displayName;
    String email;
    String avatar;
    String token;
    String bio;
    String phone;
    String status;

    /**
     * Writes one fixed debug-level entry; it needs no instance and reads no field.
     */
    public static void logSessionStart() {
        Log.d("Czgrvihr", "dobpkh");
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBio() {
        return bio;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getStatus() {
        return status;
    }
}
