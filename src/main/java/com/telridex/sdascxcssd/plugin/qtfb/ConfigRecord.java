package com.telridex.sdascxcssd.plugin.qtfb;

public class ConfigRecord {
    String style;
    String mode;
    String layout;
    String scale;
    String colorHex;
    String width;
    String height;
    String fontName;
    String theme;
    String limit;
    String sortOrder;
    String offset;
    String pageCount;
    String createdAt;



    /**
     * Always returns the same negative constant, and no field or instance affects it.
     */
    public static int getRequestCode() {
        return -1466450077;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
