/*
 * Holds fourteen package-private Strings; only region and language have getters, and each returns
 * null until same-package code assigns the field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class Settings {
    String fieldA;
    String region;
    String fieldB;
    String fieldC;
    String fieldD;
    String language;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }
}
