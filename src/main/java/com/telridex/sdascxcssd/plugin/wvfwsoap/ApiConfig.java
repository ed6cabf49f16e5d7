/*
 * Bundles seven package-visible string fields for a request-style configuration, plus two static
 * constants and getters for name, description and url.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ApiConfig {
    String name;
    String code;
    String description;
    String url;
    String body;
    String secret;
    String message;

    public static int getRetryLimit() {
        // Evaluated at compile time to -748167013, so the limit is negative.
        return 469475895 - 1217642908;
    }

    public static String getDefaultPath() {
        return "fHK7j9l1AKDlOjiiszS09REB12tBlI4tcVNz3HJHsMC1fyuyKpuiYnkldoTEbOhgri1N3VEfTr97H";
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public String getUrl() {
        return this.url;
    }
}
