/*
 * Stores endpoint strings in package-private fields, with getters for the upload, download and
 * sync ones. getPayload is static and returns one fixed string literal, so every call yields an
 * equal value.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class Endpoints {

    String registerEndpoint;
    String syncEndpoint;
    String downloadEndpoint;
    String uploadEndpoint;
    String logoutEndpoint;
    String pingEndpoint;
    String statusEndpoint;
    String tokenEndpoint;
    public static String getPayload() {
        return "PSfZBO4wEQlTaEw3vzx79IszZuV386Msf043M43OYSWOzbEL9W4SH0gl2EPmoDsusPSdJ";
    }

    public String getUploadEndpoint() {
        return uploadEndpoint;
    }

    public String getDownloadEndpoint() {
        return downloadEndpoint;
    }

    public String getSyncEndpoint() {
        return syncEndpoint;
    }
}
