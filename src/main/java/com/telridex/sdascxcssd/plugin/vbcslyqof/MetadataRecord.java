/*
 * Plain holder of seven string fields, four of them exposed through getters. It imports nothing,
 * declares no constructor and has no setters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class MetadataRecord {

    /**
     * Each field is null until code in this package assigns it directly.
     */
    String owner;
    String category;
    String author;
    String slotA;
    String slotB;
    String description;
    String slotC;

    public String getOwner() {
        return this.owner;
    }

    public String getCategory() {
        return this.category;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getDescription() {
        return this.description;
    }
}
