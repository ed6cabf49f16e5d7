/*
 * Holds nine package-private strings with no parsing or validation; getNickname and getLevel
 * return two of them, and the static getDefaultValue returns a fixed constant needing no instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ServerEndpoint {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String protocol;
    String region;
    String level;
    String nickname;

    public static String getDefaultValue() {
        return "rneJrkHVloHzkETjRP4Rd9f4wr40FnfFN7vkxKqMw0v7vbSIn2cAD2KuKQegM";
    }

    public String getNickname() {
        return nickname;
    }

    public String getLevel() {
        return level;
    }
}
