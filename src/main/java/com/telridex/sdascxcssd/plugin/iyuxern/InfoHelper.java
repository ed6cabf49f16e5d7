/*
 * Holds name, detail and extra strings. Each getter returns its field unchanged, and a field is
 * null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class InfoHelper {
    String name;
    String detail;
    String extra;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getExtra() {
        return extra;
    }
}
