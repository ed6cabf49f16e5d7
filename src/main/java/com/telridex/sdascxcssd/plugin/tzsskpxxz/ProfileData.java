/*
 * Plain holder of twelve package-visible strings, six of them with getters that each return one
 * field unchanged. The class assigns none, so a fresh instance returns null from every getter.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ProfileData {
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String label;
    String category;
    String status;
    String owner;
    String region;
    String code;
    String name;
    String value;

    public ProfileData() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
