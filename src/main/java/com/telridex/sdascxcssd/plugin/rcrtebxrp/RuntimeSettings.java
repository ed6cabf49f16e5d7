/*
 * Holder of nine package-private strings that exposes only cacheDir, plus a static method
 * returning a fixed int version code.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class RuntimeSettings {

    String endpoint;
    String host;
    String bucket;
    String region;
    String username;
    String cacheDir;
    String password;
    String mode;
    String locale;
    
    public String getCacheDir() {
        return cacheDir;
    }

    public static int getVersionCode() {
        return 148738631;
    }
}
