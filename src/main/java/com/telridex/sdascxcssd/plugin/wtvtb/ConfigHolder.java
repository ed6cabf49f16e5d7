/*
 * Holds nine package-private String fields with no accessors; each stays null until same-package
 * code sets it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ConfigHolder {
    String accessKey;
    String apiVersion;
    String callbackPath;
    String checksum;
    String clientSecret;
    String payload;
    String primaryToken;
    String secondaryToken;
    String signingKey;
}
