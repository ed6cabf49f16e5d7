/*
 * Holds twelve link-related string fields with a getter for icon, plus two static methods that
 * each return one fixed string literal, the same on every call.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class LinkInfo {
    String icon;
    String description;
    String query;
    String path;
    String fragment;
    String code;
    String header;
    String scheme;
    String footer;
    String host;
    String caption;
    String badge;

    public static String getSecondaryText() {
        return "TQ6j5JPWhcAc6p3KwwHMkFABqpViJ7crLrf5nnVaVALk9Svclv3Bf8TNS";
    }

    public static String getPrimaryText() {
        return "EaImdAMQsLAGtsAMpWGU41aEz5T5ERKpNeGV1Zk0uJTvISoBQaFWdDLTK1v6b";
    }

    public String getIcon() {
        return icon;
    }
}
