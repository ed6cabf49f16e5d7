/*
 * Groups eight package-private strings with no methods, read and written directly within the
 * package.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class SettingsBundle {
    String clientKey;
    String secretValue;
    String hostName;
    String pathPrefix;
    String endpointUrl;
    String tokenCode;
    String userAgent;
    String keyHash;
}
