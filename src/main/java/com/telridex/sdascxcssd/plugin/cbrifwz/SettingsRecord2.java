/*
 * Package-private holder of seven connection-related strings with no methods; callers assign the
 * fields directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SettingsRecord2 {
    String host;
    String apiKey;
    String scope;
    String endpoint;
    String token;
    String region;
    String mode;
}
