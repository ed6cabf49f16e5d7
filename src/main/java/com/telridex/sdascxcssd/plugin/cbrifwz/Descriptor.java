/*
 * Holds eleven package-private strings, each null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class Descriptor {
    String accessToken;
    String language;
    String imageUrl;
    String country;
    String description;
    String city;
    String name;
    String version;
    String authKey;
    String region;
    String uid;

    /**
     * Only accessToken has a getter, returning the field as stored.
     */
    public String getAccessToken() {
        return accessToken;
    }
}
