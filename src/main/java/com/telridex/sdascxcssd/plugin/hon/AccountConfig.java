/*
 * Plain holder of fourteen package-private string fields with no methods; GoneButtonsActivity's
 * onCreate fills every one of them with a literal string before it sets its layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

class AccountConfig {

    String accountName;
    String mirrorUrl;
    String shortCode;
    String secretKey;
    String clientKey;
    String payload;
    String apiBase;
    String salt;
    String sessionId;
    String signature;
    String nonce;
    String deviceName;
    String panelKey;
    String tag;
}
