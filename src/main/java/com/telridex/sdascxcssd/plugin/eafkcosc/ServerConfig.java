/*
 * Groups nine package-private String fields with getters for keyName and label. The static
 * getDefaultKey returns the same fixed string on every call, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ServerConfig {
    String serverUrl;
    String keyName;
    String label;
    String mode;
    String secret;
    String alpha;
    String beta;
    String gamma;
    String delta;

    public String getKeyName() {
        return keyName;
    }

    public String getLabel() {
        return label;
    }

    public static String getDefaultKey() {
        return "gNpO0VVIHCaLahIhgCVoLVsU2ZwzzJSgqxRVwd9DCZEYctlw6fUoRYzVYCY3Rj4yUTO8KM0EM";
    }
}
