/*
 * Ten string fields with one getter, plus two static methods that return fixed text without
 * touching instance state.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

// 默认修饰
class StringConstants {
    String hash;
    String alias;
    String digest;
    String payload;
    String namespace;
    String checksum;
    String salt;
    String label;
    String comment;
    String kind2;

    public static String getPrimaryText() {
        return "CyK2ieCVtVkr1ewzgIV2TiU4L4sY2VtLhncx7IvWUAKpN2wk6C2H4S1DUt2k1mL3JARwaszm6dLfBbI";
    }

    /**
     * Backed by the field kind2; there is no field named kind.
     */
    public String getKind() {
        return kind2;
    }

    public static String getSecondaryText() {
        return "UagQO6RwkSdpqWahzISBQSRMKy0Cj04j0q0KjzBPeVZ4k4Co1LY76UtMxZnY61zSFSvdZj";
    }
}
