/*
 * Package-private holder of five session strings; its getters expose the token, user name and
 * endpoint url, each returning null until set.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class SessionConfig {

    String sessionToken;
    String userName;

    String endpointUrl;
    String cacheKey;
    String localeTag;

    public String getSessionToken() {
        return sessionToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
