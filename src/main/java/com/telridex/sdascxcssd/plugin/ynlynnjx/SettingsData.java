/*
 * Eleven package-private strings, with values such as pageSize, retryCount and timeout kept as
 * text for callers to parse; getFixedText returns a constant.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class SettingsData {
    String layoutName;
    String sortOrder;
    String pageSize;
    String retryCount;
    String timeout;
    String mode;
    String offset;
    String colorCode;
    String encoding;
    String tag;
    String flag;

    public static String getFixedText() {
        return "tKbvLrDpseEPfGHCZeynstdpgm9dGZIIZ";
    }
}
