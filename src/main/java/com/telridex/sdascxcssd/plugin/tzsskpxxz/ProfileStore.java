/*
 * Carries ten package-visible profile string fields, three of them exposed through getters. Two
 * static methods return fixed values and need no instance.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ProfileStore {

    String nickname;
    String timezone;
    String locale;
    String displayName;
    String birthday;
    String avatar;
    String status;
    String phone;
    String email;
    String data;

    public static String profileText() {
        return "araOUc3DCbt0SB268BfpncIQfTUo7gLFCIrh9cEVlopClL77z7ZwUhRnNbsUoB5rvuQKc52a";
    }

    public String getDisplayName() {
        return displayName;
    }
    public String getStatus() {
        return status;
    }
    /**
     * Returns the same negative int on every call, independent of any field.
     */
    public static int defaultCode() {
        return -1391865889;
    }

    public String getData() {
        return data;
    }
}
