/*
 * Fourteen package-visible string fields start null and are filled only by direct assignment from
 * this package. Six getters return fields unchanged, with null when a field was never set. Two
 * static methods return fixed values that depend on no instance.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ResponseModel {

    String name;
    String value;
    String label;
    String mode;
    String description;
    String hint;
    String tag;
    String url;
    String code;
    String extra;

    String identifier;
    String sortKey;
    String status;
    String message;

    public static int getStatusCode() {
        return -1932509203;
    }

    public static String getDefaultText() {
        return "42qWpbKSqgKMiNP5esq4MKD8xHwHJZ7DMpDZlqo";
    }

    public String getName() { return name; }
    public String getValue() { return value; }
    public String getLabel() { return label; }
    public String getDescription() { return description; }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
