/*
 * Groups thirteen package-visible contact String fields, each null until same-package code assigns
 * it directly, and exposes three of them through getters.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ContactRecord2 {
    String authorName;
    String emailAddress;
    String dateText;
    String phoneNumber;
    String cityCode;
    String region;
    String comment;
    String streetAddress;
    String category;
    String note;
    String zipCode;
    String sourceUrl;
    String countryCode;

    /**
     * Both static codes return fixed literals and read no instance fields, so they can be called
     * without an instance.
     */
    public static String getFallbackCode() {
        return "InF19yimToM5TGw2J";
    }

    public static String getAlternateCode() {
        return "2MzHQDmJ0ITpt3AVDbPdB";
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getDateText() {
        return dateText;
    }
}
