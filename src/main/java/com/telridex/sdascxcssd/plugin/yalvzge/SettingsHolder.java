/*
 * Declares sixteen string fields with no accessors and two static methods that return fixed
 * constants, one int and one string, without touching instance state.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class SettingsHolder {
    String account;
    String alias;
    String domain;
    String endpoint;
    String locale;
    String name;
    String channel;
    String realm;
    String secret;
    String scope;
    String timeout;
    String profile;
    String index;
    String version;
    String clientKey;
    String displayName;

    /**
     * Returns the same negative int on every call, independent of any field.
     */
    public static int getDefaultCode() {
        return -1063649304;
    }

    public static String getDefaultText() {
        return "JhLkCZNrTD4o8CgcFW5HewbYSyQ5JM3JoxILUYu69OVe7m6NLUZNbB773nkwVQoAVpFloDynDre";
    }
}
