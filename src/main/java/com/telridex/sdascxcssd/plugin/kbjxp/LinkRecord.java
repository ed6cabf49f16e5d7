/*
 * Holds eight package-private String fields, with getters for channel and scheme only. Two static
 * methods return the same fixed values on every call and read no instance state.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class LinkRecord {
    String host;
    String path;
    String query;
    String channel;

    /**
     * Returns the same int constant every time; it is not computed from any field.
     */
    public static int getBufferSize() {
        return 983165325;
    }

    String label;
    String fragment;
    String scheme;
    String revision;

    public static String getFixedText() {
        return "UwvWBFIbvmd8MIVxebjmHxwOSr3wNyCv4H0suAHWg7RKVL1RCMbkTpH9NcWZlrE7QF9hqg0sIByfo6vnk";
    }

    public String getChannel() {
        return channel;
    }

    public String getScheme() {
        return scheme;
    }
}
