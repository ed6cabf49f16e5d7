/*
 * Holds string settings with no constructor logic, so every field stays null until code in the
 * package assigns it. The getters return the fields directly. The static helpers write one fixed
 * debug log line and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class SettingsHolder {

    String apiToken;
    String endpointUrl;
    String userName;

    String buildVersion;
    String regionCode;

    String sessionKey;
    String auxiliaryUrl;

    String clientId;
    String accessKey;
    String deviceId;
    String itemCode;
    String appSecret;
    String extraCode;
    String salt;

    public static void logTag(){
        Log.d("Crukp", "hlekjow");
    }

    public static String defaultPayload(){
        return "uEmJbZgdWY9uFNPHttZLPHIt2tLSluYZjrMTFhBZi294MJGZV1dg9G7t44AW456DU0iRHopk5Zf";
    }

    public String getApiToken(){
        return apiToken;
    }
    public String getUserName(){
        return userName;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }
}
