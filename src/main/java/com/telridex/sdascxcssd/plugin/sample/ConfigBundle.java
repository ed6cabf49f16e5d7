/*
 * Plain holder of three package-visible string fields with no methods or logic of its own.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ConfigBundle {
    String secretKey;
    String hostName;
    String apiToken;
}
