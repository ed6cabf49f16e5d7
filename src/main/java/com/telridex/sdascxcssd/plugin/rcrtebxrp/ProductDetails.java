package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Twelve string fields, four of them exposed through getters. Nothing here sets them, so each
 * getter returns null until its field is assigned directly.
 */
public class ProductDetails {
    String widthValue;
    String eventWindow;
    String viewPolicy;
    String noteValue;
    String qualityZone;
    String tokenOwner;
    String urbanRegion;
    String unitCode;
    String userStatus;
    String joinPath;
    String addressLine;
    String dockSize;
    String variant;

    /**
     * Gets the token owner.
     * @return The token owner string
     */
    public String getTokenOwner() {
        return tokenOwner;
    }

    /**
     * Gets the urban region.
     * @return The urban region string
     */
    public String getUrbanRegion() {
        return urbanRegion;
    }

    /**
     * Gets the join path.
     * @return The join path string
     */
    public String getJoinPath() {
        return joinPath;
    }

    /**
     * Gets the dock size.
     * @return The dock size string
     */
    public String getDockSize() {
        return dockSize;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public String getVariant() {
        return variant;
    }
}
