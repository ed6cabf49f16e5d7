package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * There are no setters, so fields are set by same-package code. Until then every getter returns
 * null.
 */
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
