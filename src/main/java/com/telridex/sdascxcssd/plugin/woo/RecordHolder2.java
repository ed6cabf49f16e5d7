/*
 * Holds fourteen package-private String fields, six of them exposed by getters. Each getter
 * returns its field unchanged, which is null until something in this package assigns it. The
 * static constantText method returns the same fixed string on every call and reads no instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class RecordHolder2 {
    String marker;
    String rank;
    String alias;
    String ratio;
    String origin;
    String kind;
    String prefix;
    String banner;
    String suffix;
    String flag;
    String identifier;
    String owner;
    String recordName;
    String recordValue;

    public static String constantText() {
        return "MiqM0rKdyJl5489CTe6WQeHIA80yx3ilxwRMGLUy17mzZ9ZrSEtjAk";
    }

    public String getAlias() {
        return alias;
    }
    public String getIdentifier() {
        return identifier;
    }
    public String getKind() {
        return kind;
    }
    public String getOrigin() {
        return origin;
    }
    

    public String getRecordName() {
        return recordName;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
