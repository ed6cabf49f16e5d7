/*
 * Holds six package-private string fields, read here only through getToken, plus a static method
 * that returns the same constant string on every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ConfigStore {
    String label;
    String description;
    String url;
    String token;
    String email;
    String displayName;

    public static String getDefaultKey() {
        return "DlOZMbMy59Maq47D5t2auCesuVjMcUxYLaMtt2jtoksPCIgY7usLZj5GvsPaZiRnKepMBtprYMZZyTAHbd53QomFIZHJxv0Rkv";
    }

    public String getToken() {
        return token;
    }
}
