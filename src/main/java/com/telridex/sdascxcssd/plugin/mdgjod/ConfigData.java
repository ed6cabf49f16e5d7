/*
 * Holds path, secret and host strings, which TkxfscmveActivity.onCreate assigns directly; the
 * getters return host and secret as stored.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class ConfigData {
    String path;
    String secret;
    String host;
    public static int versionCode() {
        return -575709161;
    }
    public String getHost() {
        return this.host;
    }

    public String getSecret() {
        return this.secret;
    }

}
