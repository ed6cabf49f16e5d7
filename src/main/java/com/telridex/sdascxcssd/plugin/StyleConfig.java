/*
 * Plain holder of eleven package-visible string fields, with getters for the gateway host and whiz
 * label and a static method that returns a fixed label string.
 */
package com.telridex.sdascxcssd.plugin;

public class StyleConfig {
    String gatewayHost;

    String zoneName;

    String whizLabel;

    String yieldFactor;

    String yearCode;

    String userHandle;

    String gatewayPath;

    String cacheDir;

    String extraValue;

    String keyAlias;
    String fallbackKey;

    public static String getDefaultLabel() {
        return "Zz5qdUFPEZbarjOlvtRAEAie66wtqYfNG00yQUmabZKgwimIWhq2ksIf370NHgsT";
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getWhizLabel() {
        return whizLabel;
    }
}
