/*
 * Package-private holder whose string fields callers assign directly, as
 * ButtonPanelActivity.onCreate does, with getters for four of those fields.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class RecordPayload {
    String header;
    String body;
    String footer;
    String note;

    String subject;
    String caption;

    String message;
    String text;

    String content;
    String detail;

    String value;
    String extra;

    String lead;

    /**
     * Both static methods return fixed values that do not depend on any instance or any field.
     */
    public static String getLookupToken() { return "D11MAm283aEPRNInPm0O8yU3uoRDqZQkzI"; }
    public static int getVersionCode() { return 981711691; }

    public String getBody() { return body; }
    public String getHeader() { return header; }

    public String getFooter() { return footer; }

    public String getNote() { return note; }
}
