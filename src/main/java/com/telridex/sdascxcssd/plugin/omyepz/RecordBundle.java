/*
 * A plain holder of thirteen package-visible string fields that callers in the same package set
 * directly. Five of them also have public getters, which return the field as is, or null if it was
 * never set.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class RecordBundle {

    String titleKey;
    String shortCode;
    String slugText;
    String headerText;
    String footerNote;
    String subtitleText;
    String summaryText;
    String iconName;
    String codeToken;
    String tagLine;
    String badgeLabel;
    String imageUrl;
    String bundleValue;

    public String getTitleKey() {
        return titleKey;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public String getBundleValue() {
        return bundleValue;
    }
}
