/*
 * Nine package-visible strings, and the getters return label, token, path, mode and recordValue as
 * stored. Each field stays null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class SettingsRecord {
    String label;
    String host;
    String token;
    String path;
    String prefix;
    String suffix;
    String port;
    String mode;
    String recordValue;

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public String getMode() {
        return mode;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
