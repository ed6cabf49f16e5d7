/*
 * Holds fourteen contact-related string fields assigned directly within the package; only
 * bookLevel has a getter, so the other fields are read through field access.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ContactRecord {
    String alias;
    String badge;
    String bookLevel;
    String emailHash;
    String weight;
    String lineNumber;
    String mode;
    String notes;
    String pathKey;
    String prefix;
    String payload;
    String rank;
    String tagList;
    String width;
    public String getBookLevel() {
        return bookLevel;
    }
}
