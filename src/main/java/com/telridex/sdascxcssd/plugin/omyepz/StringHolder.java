/*
 * Carries fifteen package-visible string fields with getters for four of them. Values are set only
 * by direct field assignment from same-package code, because there are no setters or constructor
 * arguments.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class StringHolder {

    String authToken;

    String apiKey;

    String localeName;

    String pageSize;

    String bufferText;

    String tokenValue;

    String baseUrl;

    String cacheKey;

    String extraOne;

    String extraTwo;

    String userName;

    String extraThree;

    String localePath;

    String extraFour;
    String value;

    public String getCacheKey() {
        return cacheKey;
    }

    public String getLocaleName() {
        return localeName;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * Returns the value field, which is null until some same-package code assigns it.
     */
    public String getValue() {
        return value;
    }
}
