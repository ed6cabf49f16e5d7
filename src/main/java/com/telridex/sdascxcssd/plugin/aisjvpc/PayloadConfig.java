/*
 * Nine package-visible string fields that are null until assigned. getTitle returns title
 * unchanged, and getMagicNumber always returns the same negative constant.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class PayloadConfig {

    String title;
    String code;
    String label;
    String content;
    String body;
    String summary;
    String token;
    String key;
    String footer;

    public static int getMagicNumber() {
        return -263392635;
    }

    public String getTitle() {
        return title;
    }
}
