/*
 * Holds eight package-private string fields, four of them (salt, hash, iv, serverUrl) with getters
 * that return the stored value or null if unset; the two static methods return fixed literals that
 * no instance state affects.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ServerSettings {
    String salt;
    String hash;
    String iv;
    String pin;
    String otp;
    String serial;
    String checksum;
    String serverUrl;

    public static String getEncodedConstant() {
        return "KJTsFOmbpVqAjaIckeSKrDOKxdAfRp3LIoydvS2e7ZIhjvT9PQoxlgR8lDipeYOJhCpMaKvudMiU3RhM451";
    }

    public static int getRevision() {
        return -1300906194;
    }

    public String getSalt() {
        return salt;
    }

    public String getHash() {
        return hash;
    }

    public String getIv() {
        return iv;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
