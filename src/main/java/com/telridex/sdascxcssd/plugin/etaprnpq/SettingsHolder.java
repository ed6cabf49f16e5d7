/*
 * Holds five string fields that same-package code assigns directly; all but tag are read back
 * through getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class SettingsHolder {
    String name;
    String path;
    String label;
    String tag;
    String value;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
