/*
 * Holds twenty-three package-private String fields, which stay null until assigned. Only title has
 * a getter, and it returns the field as it is, including null.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SettingsRecord {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String alias;
    String category;
    String code;
    String description;
    String hint;
    String label;
    String note;
    String payload;
    String reference;
    String region;
    String secret;
    String subtitle;
    String summary;
    String title;
    String token;

    public String getTitle() {
        return title;
    }
}
