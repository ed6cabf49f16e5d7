package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Public class of seventeen string fields. The fields are package-private, so only same-package
 * code can set them; outside code can read just five of them through getters.
 */
public class StyleBundle {

    String receiverTag;
    String yieldPercent;
    String expiryStamp;
    String ownerLabel;
    String validityFlag;
    String pictureLabel;
    String rhythmCount;
    String brewerName;
    String hueRange;
    String equationText;
    String weightValue;
    String volumeValue;
    String boxIndex;
    String styleText;
    String tagLabel;
    String color;
    String size;

    /**
     * Returns null until same-package code assigns brewerName.
     */
    public String getBrewerName() {
        return brewerName;
    }

    public String getStyleText() {
        return styleText;
    }

    public String getYieldPercent() {
        return yieldPercent;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }
}
