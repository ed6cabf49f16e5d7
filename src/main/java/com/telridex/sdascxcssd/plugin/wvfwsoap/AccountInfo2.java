/*
 * Holds thirteen package-visible string fields describing an account, plus a static fixed retry
 * number and getters for nickname and loader.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class AccountInfo2 {
    String device;
    String rank;
    String nickname;
    String group;
    String sdkVersion;
    String timezone;
    String phone;
    String locale;
    String email;
    String build;
    String platform;
    String address;
    String loader;

    /**
     * Static, so it can be called without an instance, and its value never depends on any field.
     */
    public static int getMaxRetries() {
        return 1908357076;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getLoader() {
        return loader;
    }
}
