package com.telridex.sdascxcssd.plugin.sample;

/**
 * Every field is a String, timeout and version included; getters return null until assigned within
 * the package.
 */
class ServerConfig {
    String path;
    String realm;
    String hostName;
    String token;
    String scheme;
    String version;
    String timeout;
    String region;
    String secret;
    String endpoint;
    String query;

    public String getHostName() {
        return hostName;
    }

    public static String getConstant() {
        return "7LnZz71V6AaWkMUxwRmxQJV2goGxHI3Dfxh1wZYP5hBUjwngnaxrUJBNbxm43mBz";
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }
}
