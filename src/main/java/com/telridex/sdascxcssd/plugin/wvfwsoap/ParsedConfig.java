/*
 * Public holder of nine package-private strings. Getters exist only for section, option, setting
 * and entry, and each returns null until a class in this package assigns the field.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ParsedConfig {
    String section;
    String option;
    String setting;
    String entry;
    String comment;
    String prefix;
    String suffix;
    String separator;
    String format;

    public String getSection() {
        return section;
    }

    public String getOption() {
        return option;
    }


    public String getSetting() {
        return setting;
    }

    public String getEntry() {
        return entry;
    }
    
}
