/*
 * Holds eleven string fields assigned directly within the package; only size has a getter.
 */
package com.telridex.sdascxcssd.plugin;

class ConfigInfo {
    String name;
    String label;
    String tag;
    String note;
    String caption;
    String summary;
    String detail;
    String size;
    String content;
    String message;
    String description;
    public String getSize(){return size;}
}
