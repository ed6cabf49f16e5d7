/*
 * Package-private holder of eleven string fields describing a plugin; four of them have public
 * getters, which return null until the field is set.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * The class is package-private, so only code in this package can create or read it, even through
 * its public getters.
 */
class PluginInfo {
    String category;
    String author;
    String alias;
    String summary;
    String description;
    String title;
    String version;
    String locale;
    String status;
    String source;
    String identifier;

    public String getTitle() {
        return title;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public String getCategory() {
        return category;
    }
    
    public String getDescription() {
        return description;
    }
    
    }
