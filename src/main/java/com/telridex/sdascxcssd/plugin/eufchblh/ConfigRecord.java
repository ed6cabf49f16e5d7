/*
 * Holds string settings in package-private fields that same-package code assigns directly; four of
 * them can be read through getters.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ConfigRecord {

    String label;

    public String getRegion() {
        return this.region;
    }

    String region;

    public String getTitle() {
        return this.title;
    }

    String token;

    public String getToken() {
        return this.token;
    }

    String endpoint;

    public String getEndpoint() {
        return this.endpoint;
    }

    String title;
    String description;
}
