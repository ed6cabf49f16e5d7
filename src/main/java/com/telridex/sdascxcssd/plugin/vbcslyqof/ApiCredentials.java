/*
 * Data holder with nine package-private string fields, set directly by package code because there
 * is no constructor or setter; clientSecret, secretKey, accessKey and fieldF have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ApiCredentials {

    String fieldA;

    String clientSecret;

    String fieldB;

    String secretKey;

    String fieldC;

    String accessKey;

    String fieldD;

    String fieldE;

    String fieldF;

    /**
     * Static, so no instance is needed; it returns the same fixed literal on every call and reads
     * no field.
     */
    public static String getDefaultValue() {
        return "yBDvn9lOfc0hcn5jVJsSI80goH7iRZRRYVLNknf6HAYRrOohHlZC27C0qrBZQPRRYe6Lrw8bj5nLRfWvAw2JTto55T";
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getFieldF() {
        return this.fieldF;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }
}
