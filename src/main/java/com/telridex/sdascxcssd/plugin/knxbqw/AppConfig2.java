/*
 * Plain holder of eleven package-private String fields with no setters; only title, url, token and
 * secret have public getters, and only same-package code can assign the fields.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class AppConfig2 {
    String host;
    String title;
    String token;
    String secret;
    String url;
    String path;
    String name;
    String region;
    String version;
    String scheme;
    String label;

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getToken() {
        return this.token;
    }

    public String getSecret() {
        return this.secret;
    }
}
