/*
 * Holds twenty-eight package-private String fields, none of them set inside this class, so each
 * starts as null; only tokenKey, tokenValue and tokenSecret have getters, and these return null
 * until code in the same package assigns the fields.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ConfigData {
    String tokenKey;
    String tokenValue;
    String tokenSecret;
    String titleText;
    String subtitleText;
    String descriptionText;
    String sizeText;
    String iconName;
    String codeText;
    String imageUrl;
    String labelText;
    String linkUrl;
    String hintText;
    String footerText;
    String caption;
    String category;
    String description;
    String extra;
    String format;
    String hint;
    String label;
    String note;
    String source;
    String subtitle;
    String summary;
    String tag;
    String theme;
    String title;

    public String getTokenKey() {
        return tokenKey;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }
}
