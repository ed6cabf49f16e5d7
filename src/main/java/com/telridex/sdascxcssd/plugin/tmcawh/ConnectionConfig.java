/*
 * Collects fourteen connection strings with no methods, storing the port as text; callers set and
 * read the fields directly.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class ConnectionConfig {
    String token;
    String secret;
    String scheme;
    String path;
    String region;
    String key;
    String label;
    String endpoint;
    String port;
    String userName;
    String mode;
    String title;
    String host;
    String sessionId;
}
