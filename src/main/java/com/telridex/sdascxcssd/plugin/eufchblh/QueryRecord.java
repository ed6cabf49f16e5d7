/*
 * Public class holding seventeen package-visible string fields; code outside the package can read
 * only title, kind, unit and payload through getters, and has no way to set any field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class QueryRecord {
    public String getTitle() {
        return title;
    }

    public String getKind() {
        return kind;
    }

    public String getUnit() {
        return unit;
    }

    String rank;
    String unit;
    String scope;
    String step;
    String kind;
    String filter;
    String option;
    String index;
    String title;
    String sort;
    String group;
    String flag;
    String mode;
    String pattern;
    String version;
    String payload;
    String extra;

    public String getPayload() {
        return payload;
    }
}
