package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ServerConfig {
    String host;

    String compression;

    String apiKey;

    String region;
    String value;

    /**
     * Returns the same fixed literal on every call, independent of any instance field.
     */
    public static String getDefaultToken() {
        return "T57CWm1LLuOGuBYv0zv1BjSoOkF8ZslIev3mBMP81Rg1BQ7yHc7NYOrbSt8AruAaHfmTUfWs";
    }

    public String getHost() {
        return host;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getValue() {
        return value;
    }
}
