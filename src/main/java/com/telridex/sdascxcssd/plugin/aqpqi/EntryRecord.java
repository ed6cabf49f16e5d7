/*
 * Holds twelve text fields of an entry. Only heading, body and footer are read back through
 * getters, and each is null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class EntryRecord {

    String category;
    String tag;
    String language;
    String heading;
    String footer;
    String body;

    String source;
    String format;
    String version;
    String checksum;
    String encoding;
    String region;

    /**
     * Static, so it can be called without a record, and it always returns the same literal.
     */
    public static String getOpaqueText() {
        return "ss7QSaMNe7oCyJEFPjqyr7vDjm";
    }

    public String getHeading() {
        return heading;
    }

    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }
}
