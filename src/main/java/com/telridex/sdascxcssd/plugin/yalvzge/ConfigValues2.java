/*
 * Groups fourteen package-private string fields with no methods. Code in this package reads and
 * writes them directly, and each starts as null.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ConfigValues2 {
    String baseUrl;
    String apiKey;
    String authToken;
    String label;
    String cacheDir;
    String imageUrl;
    String deviceId;
    String message;
    String groupTag;
    String host;
    String fileName;
    String passcode;
    String nickname;
    String email;
}
