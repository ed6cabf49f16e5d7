/*
 * Holds seven package-visible string fields, with getters for label and value; getSeed returns one
 * fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ServerConfig2 {
    String label;
    String host;
    String token;
    String secret;
    String region;
    String key;
    String value;

    public String getLabel() {
        return label;
    }

    public static int getSeed() {
        return -400374326;
    }

    public String getValue() {
        return value;
    }
}
