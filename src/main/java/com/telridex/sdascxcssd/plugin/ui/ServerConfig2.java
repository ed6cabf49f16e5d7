/*
 * Holds string fields that stay null until package code sets them; getters expose host, token and
 * secret, and a static method returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ServerConfig2 {
    String scheme;
    String host;
    String version;
    String path;
    String token;
    String secret;
    String name;
    String tag;

    public static String constantText() {
        return "OLxnHlgRjzKoQvfkWx5ZgIEUVM6jIjduAPOppuY95tUNx7rcKYZcHoF7JL0uxEQqIVezh7";
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
