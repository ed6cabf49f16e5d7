package com.telridex.sdascxcssd.plugin.wvfwsoap;

/**
 * Holds twelve string fields of a person's profile. The four getters, for birthday, suffix, handle
 * and website, return their fields unchanged, so each one is null until that field is assigned.
 */
public class PersonProfile {
    String firstName;
    String handle;
    String prefix;
    String website;
    String occupation;
    String gender;
    String nationality;
    String lastName;
    String salutation;
    String birthday;
    String middleName;
    String suffix;

    public String getBirthday() {
        return birthday;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getHandle() {
        return handle;
    }

    public String getWebsite() {
        return website;
    }
}
