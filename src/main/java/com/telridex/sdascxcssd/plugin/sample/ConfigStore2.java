/*
 * Groups fourteen package-private string fields, which code in this package sets directly, and
 * seven getters that return them as stored. Two static methods write fixed debug lines to the
 * Android log.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class ConfigStore2 {

    String region;
    String sessionId;
    String tag;
    String apiHost;
    String cacheDir;
    String deviceId;
    String pathPrefix;
    String userAgent;
    String clientName;
    String appKey;
    String accessToken;
    String configKey;
    String configName;
    String configValue;

    /**
     * logStart and logStop both log at debug priority under the same tag, so a log filter on that
     * tag shows both entries.
     */
    public static void logStart() {
        Log.d("Dtuixuxi", "gmsv");
    }

    public static void logStop() {
        Log.d("Dtuixuxi", "wgzoqye");
    }

    public String getRegion() {
        return region;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public String getClientName() {
        return clientName;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }
}
