/*
 * Holds thirteen package-private strings and exposes only message through a getter. Two static
 * methods each write one fixed debug-level entry under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

public class SessionData {

    String path;
    String nonce;
    String scheme;
    String session;
    String salt;
    String user;
    String query;
    String realm;
    String fragment;
    String password;
    String host;
    String port;
    String message;

    public String getMessage() {
        return message;
    }

    public static void logOpenEvent()
    {
        Log.d("Btmwggrrb", "kylofpl");

    }

    public static void logCloseEvent()
    {
        Log.d("Btmwggrrb", "wqtlgbl");

    }
}
