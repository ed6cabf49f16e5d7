/*
 * Plain holder of eight package-private strings. Only userName has a getter, and it returns null
 * until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ConfigRecord {
    String userName;
    String labelText;
    String endpointUrl;
    String region;
    String authToken;
    String logTag;
    String localeTag;
    String sessionKey;

    public String getUserName() {
        return this.userName;
    }
}
