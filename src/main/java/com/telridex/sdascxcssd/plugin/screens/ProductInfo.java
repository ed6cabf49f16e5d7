/*
 * Holds seventeen package-private string fields that stay null until assigned. Only description
 * and code have getters, and each returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ProductInfo {
    String description;
    String code;
    String startDate;
    String endDate;
    String rating;
    String colorHex;
    String email;
    String region;
    String timestamp;
    String sizeLabel;
    String country;
    String nickname;
    String zipCode;
    String phone;
    String ownerName;
    String summary;
    String tagLine;

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

}
