/*
 * Holds eleven strings; avatarUrl, bio and requestId have getters that return the field as stored,
 * null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class RequestHolder {
    String avatarUrl;
    String text1;
    String text2;
    String bio;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String requestId;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBio() {
        return bio;
    }

    public String getRequestId() {
        return requestId;
    }
}
