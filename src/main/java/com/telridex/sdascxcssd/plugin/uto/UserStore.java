/*
 * Holds userId, token and users strings, with getters for token and users, and a static method
 * that logs one debug line.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class UserStore {
    String userId;
    String token;
    String users;
    public String getToken() {
        return token;
    }
    public static void logStart() {
        Log.d("Tckeuivj", "uypsgag");
    }

    public String getUsers() {
        return users;
    }
}
