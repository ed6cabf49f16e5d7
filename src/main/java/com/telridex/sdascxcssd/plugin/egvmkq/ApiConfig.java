/*
 * Holds sixteen package-private string settings, three of them readable through public getters,
 * plus a static method that returns a fixed text without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ApiConfig {
    String path;
    String note;
    String tag;
    String key;
    String host;
    String version;
    String owner;
    String channel;
    String email;

    public String getEmail() {
        return email;
    }
    
    /**
     * Returns the same literal on every call; no field of the object is read, so the result is the
     * same before and after any field is set.
     */
    public static String getDefaultText() {
        return "a1upWbkLe5WKSQKszIhnUshFAQpvyzgeteu6AjiQU1uNtCgEcJuJ5z6";
    }

    String retryCount;
    String timeout;
    String index;
    String code;
    String formatType;
    String versionCode;
    String configValue;

    public String getVersionCode() {
        return versionCode;
    }
    
    

    public String getConfigValue() {
        return configValue;
    }
}
