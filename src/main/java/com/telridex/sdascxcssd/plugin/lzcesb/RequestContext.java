/*
 * Supplies one fixed default string from a static method and groups twelve package-visible
 * request-style string fields.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class RequestContext {
    public static String getDefaultToken() {
        return "ReQV1lYKdHSi9ZcZfOwD59Cg4viaZtQDqcyu74VFURBMYI9ZivZwtlZSp22ecYiRakJzSzKkyfic";
    }

    String scheme, host, port, path, query, realm, agent, referrer, origin, password, method, cookie;
}
