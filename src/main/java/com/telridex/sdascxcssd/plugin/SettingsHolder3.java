/*
 * Package-private holder for twelve string fields: ten URI-style parts such as scheme, host, port
 * and path, plus label and checksum, which are the only ones with getters. Two static methods
 * return constants, a negative int from getSentinelCode and a fixed string from getOpaqueKey.
 */
package com.telridex.sdascxcssd.plugin;

class SettingsHolder3 {
    String authority;
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String userinfo;
    String encoding;
    String mimeType;

    // 简单静态方法，返回固定值
    public static int getSentinelCode() {
        return -883195445;
    }

    public static String getOpaqueKey() {
        return "lKvZFbGBv8jH1IP46BAY28sPWjdjh460iQf89UtWC8Zoqi9rQGUD80e8Lw";
    }

    String label;
    String checksum;

    public String getLabel() {
        return label;
    }

    public String getChecksum() {
        return checksum;
    }
}
