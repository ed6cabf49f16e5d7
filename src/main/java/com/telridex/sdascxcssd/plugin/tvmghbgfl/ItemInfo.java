/*
 * Holds eleven package-visible string fields. Five getters return name, owner, version, type and
 * author as they are stored, so any field never assigned reads back as null.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ItemInfo {

    String type;
    String repository;
    String version;
    String description;
    String url;
    String summary;
    String author;
    String category;
    String image;
    String owner;
    String name;


    public String getOwner() { return owner; }
    public String getVersion() { return version; }
    public String getType() { return type; }
    public String getAuthor() { return author; }

    public String getName() {
        return name;
    }
}
