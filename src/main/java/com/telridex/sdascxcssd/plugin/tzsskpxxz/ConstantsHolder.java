/*
 * Groups thirty package-private string fields with no getters or setters, so package code reads
 * and writes them directly. The only method is a static one that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ConstantsHolder {
    String bannerUrl;
    String encryptKey;
    String errorCode;
    String firstName;
    String itemId;
    String optionName;
    String pageToken;
    String pluginName;
    String queryText;
    String roomId;
    String timeoutMs;
    String versionTag;
    String yearMonth;
    String zipCode;
    String zoneName;
    String caption;
    String content;
    String detail;
    String footer;
    String header;
    String hint;
    String label;
    String message;
    String note;
    String prompt;
    String remark;
    String subject;
    String suffix;
    String summary;
    String title;

    /**
     * Returns the same int literal on every call and needs no instance.
     */
    public static int getVersionCode() {
        return 1184312771;
    }
}
