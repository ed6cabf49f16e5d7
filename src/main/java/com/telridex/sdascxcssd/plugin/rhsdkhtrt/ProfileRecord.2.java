package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

/**
 * Every field starts as null, and nothing in this class assigns them.
 */
class ProfileRecord {
    String name;
    String description;
    String id;
    String type;
    String category;
    String status;
    String source;
    String owner;
    String note;
    String code;
    String tag;

    /**
     * Static and fixed, so every call returns the same value and no instance is needed.
     */
    public static int getMagicNumber() {
        return 1287307074;
    }
    
    /**
     * A fixed literal that is not built from any field.
     */
    public static String getLabel() {
        return "pZjddNkZSBhMOsoWgZ";
    }
    
    public String getName() {
        return this.name;
    }
    public String getDescription() {
        return this.description;
    }
}
