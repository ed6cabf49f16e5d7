/*
 * Bundles three package-visible strings that start null and have no accessor methods here.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ConfigRecord {
    String clientId;
    String token;
    String endpoint;
}
