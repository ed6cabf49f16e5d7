package com.telridex.sdascxcssd.plugin.hugv;

/**
 * Plain holder. Only alias has a getter, and it stays null until something assigns it.
 */
class ApiConfig {
    String sessionId;
    String deviceId;
    String appId;
    String authKey;
    String version;
    String locale;
    String channel;
    String packageName;
    String endpoint;
    String secret;
    String nickname;
    String campaign;
    String alias;

    public String getAlias() {
        return alias;
    }

    /**
     * Static, so it returns the same literal on every call without needing an instance.
     */
    public static String getDefaultKey() {
        return "A9N22NMQy1yDBPr8DedQIzjIZSqu31JdIPVZfwmdWPOnGdoyy58YRn";
    }

}
