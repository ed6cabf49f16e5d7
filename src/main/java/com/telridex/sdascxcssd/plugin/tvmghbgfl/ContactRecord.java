/*
 * Holds fourteen package-private string fields for a contact and its display labels, each null
 * until assigned, plus two static getters that return fixed strings whatever the instance state.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ContactRecord {
    String firstName;
    String middleName;
    String lastName;
    String tagLabel;
    String colorHex;
    String iconUrl;
    String menuLabel;
    String descriptionText;
    String groupName;
    String sortOrder;
    String labelText;
    String titleText;
    String footerText;
    String keyword;

    public static String getPayloadOne() {
        return "NaP4L29zJxBcq8JDTQmKYe5R4JHYT9HZHrTK47DqOeG3IYMj6rVinkiTzo2xOZCxVGmHmxjQzdRaDepZNRT";
    }

    public static String getPayloadTwo() {
        return "Qtr7lBIiKm6HbQ";
    }

    /**
     * Each instance getter returns its field exactly as stored, so it returns null for anything
     * never set.
     */
    public String getTagLabel() {
        return tagLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getMiddleName() {
        return middleName;
    }
}
