/*
 * Groups connection fields with their getters, plus two static methods that each return a fixed
 * string literal.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ServerConfig {
    /**
     * Returns the same literal on every call, and needs no instance.
     */
    public static String getCipherSeed() {
        return "P5w6gJsi295OE0tG5he4Tb7th8RMYZh7cnNFZOj6Mp84cVGOUBWa8PhGeSlukHTcJwbEVKlLsPAIKTnVkxowPsCkE1QNg";
    }

    String apiKey;

    String endpoint;

    public static String getCipherKey() {
        return "RTDTZIdhSIElU8CGgu60OH0pBej1kYOVKpZsALPq0ANlcg6nOnkHmuMBVgHfzot8t5u10qIieGixaiAY64DD";
    }

    String secret;

    String userName;

    String password;
    String host;
    String port;
    
    /**
     * Each getter returns the stored field, which is null for any field never assigned on this
     * instance.
     */
    public String getApiKey() {
        return apiKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
