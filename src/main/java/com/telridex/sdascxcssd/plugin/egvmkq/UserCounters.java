/*
 * Public holder of seventeen string fields. Count is stored as a String rather than a number.
 * Getters exist for count, text and name only, and two static methods return fixed int constants.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class UserCounters {
    String count;
    String value;
    String label;
    String flag;
    String body;
    String note;
    String url;
    String name;
    String tag;
    String title;
    String caption;
    String text;
    String code;
    String secondaryTag;
    String remark;
    String altCode;
    String category;

    /**
     * Returns one constant int on every call.
     */
    public static int getFirstCode() {
        return 2089853302;
    }

    /**
     * Also constant, and different from getFirstCode.
     */
    public static int getSecondCode() {
        return 1275470770;
    }

    public String getCount() {
        return count;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }
}
