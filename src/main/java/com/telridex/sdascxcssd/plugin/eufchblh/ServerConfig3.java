/*
 * Two static methods return fixed strings without needing an instance. Seven package-visible
 * string fields start null, and only code, token and path have getters, each returning the stored
 * value.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ServerConfig3 {

    public static String getDefaultAgent() {
        return "gU70FoqCmPmtmMG34RxveAJquImJIwl1COFx3V8cMtHB";
    }

    public static String getDefaultLabel() {
        return "7sUgNkjs7FAZBakKxmLUv76LSfFs36ZHmSIMJS0Km05GMkmvM";
    }

    String code;

    String host;

    String path;

    String token;

    String key;

    String region;

    String port;

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }
}
