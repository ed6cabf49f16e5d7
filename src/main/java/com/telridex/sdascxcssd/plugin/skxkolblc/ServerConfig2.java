/*
 * Public holder of eleven package-private strings with no behavior; name, token and host are
 * readable through getters and stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class ServerConfig2 {
    String token;
    String region;
    String endpoint;
    String secret;
    String tag;
    String email;
    String url;
    String name;
    String host;
    String code;
    String port;

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }
}
