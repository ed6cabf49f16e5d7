/*
 * Plain holder of fifteen package-private String fields that start null and are written directly
 * within scmxr. Only itemWidth and itemHeight have getters, which return the stored text
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class LayoutSettings {
    String thumbUrl;
    String sortOrder;
    String hintText;
    String iconName;
    String errorMessage;
    String groupKey;
    String extraLabel;
    String itemWidth;
    String pageSize;
    String footerText;
    String viewMode;
    String itemHeight;
    String colorCode;
    String retryLimit;
    String lineCount;
    public String getItemWidth() {
        return itemWidth;
    }
    public String getItemHeight() {
        return itemHeight;
    }

}
