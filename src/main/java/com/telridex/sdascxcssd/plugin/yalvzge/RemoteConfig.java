/*
 * Holds remote configuration values as package-private strings; only the feature flag set has a
 * getter, which returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class RemoteConfig {

    String retryPolicy;
    String featureFlagSet;
    String timeoutSetting;
    String sdkVersion;
    String extraPath;
    String tierName;
    String tagLine;
    String pathPrefix;
    String pollInterval;
    String enabledFlag;
    String cacheKey;
    String endpointUrl;
    public String getFeatureFlagSet() {
        return featureFlagSet;
    }
}
