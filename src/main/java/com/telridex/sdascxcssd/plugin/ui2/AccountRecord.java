/*
 * Holds account profile fields as package-visible strings, with getters for region, birth date and
 * display name.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class AccountRecord {
    String region;

    /**
     * Returns the same fixed int on every call, without reading any field.
     */
    public static int defaultCode() {
        return -264104224;
    }
    String notes;
    String avatarUrl;
    String phoneNumber;
    String middleName;
    String fax;
    String birthDate;
    String gender;
    public String getRegion() {
        return region;
    }

    String website;
    public String getBirthDate() {
        return birthDate;
    }

    String displayName;
    public String getDisplayName() {
        return displayName;
    }
}
