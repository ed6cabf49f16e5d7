/*
 * Holds nine String fields, three of them readable through getters that return null until
 * same-package code assigns the field. The static defaultCode returns a fixed negative int and
 * reads no state.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class SettingsStore {

    String title;

    String label;

    String token;

    String summary;

    String message;

    String caption;

    String subheading;

    String hint;
    String storedValue;

    public static int defaultCode() {
        return -650811775;
    }

    public String getToken() {
        return token;
    }

    public String getHint() {
        return hint;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
