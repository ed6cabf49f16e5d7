/*
 * Holds sixteen package-visible string fields. Only label and value have public getters, and each
 * returns whatever reference package code last assigned, or null before that.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class LabelRecord {
    String owner;
    String code;
    String source;
    String zone;
    String level;
    String alias;
    String mode;
    String region;
    String label;
    String version;
    String city;
    String origin;
    String brand;
    String status;
    String format;
    String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
