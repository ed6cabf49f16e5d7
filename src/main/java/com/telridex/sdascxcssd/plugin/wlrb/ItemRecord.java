/*
 * Eleven package-private item text fields, three of them exposed through getters, and two static
 * methods that return fixed values, one an int and one a string, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ItemRecord {
    String colorHex;
    String extraInfo;
    String groupName;
    String imageName;
    String orderCode;
    String queryText;
    String rowIndex;
    String sessionLabel;
    String timeZone;
    String vendorName;
    String yellowTag;

    public String getSessionLabel() {
        return this.sessionLabel;
    }

    public String getQueryText() {
        return this.queryText;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public static int readBuildNumber() {
        return 145218727;
    }

    public static String readPresetText() {
        return "KUnocyAn5kwGcsWQxulYmx6NLxZCmUuh9SWRWAElP";
    }
}
