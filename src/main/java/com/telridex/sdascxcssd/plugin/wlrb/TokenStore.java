/*
 * Four package-private token text fields with no accessors, and a static method that returns one
 * fixed string.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class TokenStore {
    String accountName;
    String serverHost;
    String clientTag;
    String authToken;

    public static String readDefaultText() {
        return "x7LPabChgooTRhvWHhWgqCQTjx6eLS3ptGQlPQqnomeDoSZNy7eKkMQ9KANxlcbBbbeoKnToRpR34wH";
    }
}
