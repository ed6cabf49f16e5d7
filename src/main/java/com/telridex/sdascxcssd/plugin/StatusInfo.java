/*
 * Status record of ten String fields, all null until set directly within the package.
 */
package com.telridex.sdascxcssd.plugin;

public class StatusInfo {
    String code;
    String status;
    String message;
    String detail;
    String timestamp;
    String reason;
    String flags;
    String owner;
    String level;
    String source;

    public String getStatus() { return status; }
    public String getMessage() { return message; }

    /**
     * Fixed constant, unrelated to the String code field.
     */
    public static int getDefaultCode() {
        return 1466224537;
    }
}
