/*
 * Holds fourteen package-access string fields, all of which OodpoActivity.onCreate assigns
 * directly. Getters expose only detailB and imageUrl.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ItemDetails {
    String detailA;
    String detailB;
    String detailC;
    String detailD;
    String detailE;
    String detailF;
    String detailG;
    String detailH;
    String detailI;
    String detailJ;
    String detailK;
    String detailL;
    String imageUrl;
    String detailN;

    public String getDetailB() {
        return detailB;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
