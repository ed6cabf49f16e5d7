/*
 * Plain holder of nine package-private String fields, with no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.wisev;

/**
 * @filename RecordBundle.java
 */
class RecordBundle {
    String description;
    String category;
    String owner;
    String author;
    String caption;
    String notes;
    String tag;
    String url;
    String extra;
    
}
