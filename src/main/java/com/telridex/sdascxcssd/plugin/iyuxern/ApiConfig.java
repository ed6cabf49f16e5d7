package com.telridex.sdascxcssd.plugin.iyuxern;

class ApiConfig {
    String endpoint;
    String timeout;
    String hostName;
    String region;
    String password;
    String salt;
    String buffer;
    String hostPort;
    String nonce;

    /**
     * Returns null until endpoint is assigned.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Static constant that is independent of every instance field.
     */
    public static int getBufferSize() {
        return -57127817;
    }

}
