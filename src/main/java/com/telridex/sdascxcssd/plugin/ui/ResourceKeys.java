/*
 * Fourteen string fields, three with getters, plus a static secretToken that returns the same
 * fixed literal through a local variable on every call. The eleven Greek-letter fields have no
 * accessor here, so only same-package code can reach them.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ResourceKeys {
    String alphaKey;
    String epsilonKey;
    String gammaKey;
    String etaKey;
    String deltaKey;
    String zetaKey;
    String thetaKey;
    String iotaKey;
    String kappaKey;
    String betaKey;
    String lambdaKey;
    String group;
    String key;
    String value;

    public static String secretToken() {
        String containerKey = "3sAKkx1xjNhonbgZkO64eFRtrZ7pOgzcwRgBR2iw7ea1mPExUtMcGpZlxdZbvybMCQFMDOtZcYBdSYc2MfTHK3VlmtQ8";
        return containerKey;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
