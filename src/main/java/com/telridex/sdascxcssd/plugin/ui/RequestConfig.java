/*
 * Bundles nine string settings; only locale and version have public getters, which return null
 * until the fields are set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class RequestConfig {
    String alphaKey;
    String betaKey;
    String deltaKey;
    String epsilonKey;
    String gammaKey;
    String key;
    String locale;
    String mode;
    String version;

    public String getLocale() {
        return locale;
    }

    public String getVersion() {
        return version;
    }
}
