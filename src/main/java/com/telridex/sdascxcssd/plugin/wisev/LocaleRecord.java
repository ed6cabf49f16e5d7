/*
 * Ten package-private strings, with getters only for country and suffix; the remaining eight are
 * used as fields directly within this package and start as null.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class LocaleRecord {
    String country;
    String suffix;
    String language;
    String alias;
    String mimeType;
    String prefix;
    String encoding;
    String protocol;
    String domain;
    String extension;

    public String getCountry() {
        return country;
    }

    public String getSuffix() {
        return suffix;
    }
}
