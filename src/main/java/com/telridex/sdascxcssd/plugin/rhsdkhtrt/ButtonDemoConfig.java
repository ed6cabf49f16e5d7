/*
 * Plain data holder with 24 package-visible string fields and no logic, plus one static method
 * that returns a constant.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ButtonDemoConfig {
    String title;
    String subtitle;
    String category;
    String iconUrl;
    String tooltip;
    String footer;
    String hint;
    String padding;
    String caption;
    String style;
    String group;
    String action;
    String cacheKey;
    String checksum;
    String fallbackUrl;
    String longDescription;
    String mimeType;
    String nonce;
    String ownerName;
    String payload;
    String salt;
    String shortCode;
    String signature;
    String tag;

    /**
     * Returns the same fixed number on every call and reads no field, so no instance is needed.
     */
    public static int getCode() {
        return 357859615;
    }
}
