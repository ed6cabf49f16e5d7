/*
 * Holds twelve package-private string fields, three of which have getters. Nothing here assigns
 * the fields, so each getter returns null until code in the same package sets the value.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ConfigHolder {

    String workerHost;
    String authToken;
    String hostName;
    String zoneDomain;
    String queryString;
    String fileLabel;
    String labelText;
    String wrapperTitle;
    String sequenceTag;
    String payloadText;
    String cacheKey;
    String setting;

    /**
     * Static and reads no field, so it needs no instance; it returns the same literal on every
     * call.
     */
    public static String defaultKeyMaterial() {
        return "xb1gnysSHFgHfOrmIEtgajIGDVbhZMbOqN5ZwV1z7Jiw4B6g4DPnZ4Fdg9O6PJ9rw";
    }

    public String getLabelText() {
        return labelText;
    }
    public String getZoneDomain() {
        return zoneDomain;
    }

    public String getSetting() {
        return setting;
    }
}
