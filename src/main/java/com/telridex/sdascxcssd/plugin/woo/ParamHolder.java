/*
 * Public holder of nine string fields with getters for three of them, which return null until
 * same-package code sets the fields. A static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ParamHolder {

    String nickName;
    String mediaUrl;
    String itemCount;
    String priorityLevel;
    String sizeLabel;
    String durationText;
    String categoryName;
    String colorHex;
    String paramValue;

    public String getNickName() {
        return nickName;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public static int getCodeValue() {
        return 1771644607;
    }

    public String getParamValue() {
        return paramValue;
    }
}
