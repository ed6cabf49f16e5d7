/*
 * Carries seventeen package-visible strings, with getters for region code and name hint. Two
 * static methods each return a fixed int literal, one positive and one negative.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class SettingsBundle{
    String bannerUrl;
    String levelName;
    String accessKey;
    String voucherCode;
    String queueKey;
    String webUrl;
    String regionCode;
    String planName;
    String nameHint;
    String descriptionText;
    /**
     * Even though the name suggests a flag, hasValue is a String, so it may hold null or any text.
     */
    String hasValue;
    String tokenId;
    String noteText;
    String imageFile;
    String deviceId;
    String hashKey;
    String shortCode;
    public static int getSeedValue() {
        return 2291318;
    }

    public static int getOffsetValue() {
        return -1031742364;
    }


    public String getRegionCode() {
        return regionCode;
    }

    public String getNameHint() {
        return nameHint;
    }

}
