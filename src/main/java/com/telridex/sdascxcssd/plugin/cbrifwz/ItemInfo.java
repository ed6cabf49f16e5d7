package com.telridex.sdascxcssd.plugin.cbrifwz;

class ItemInfo {
    String imageUrl;
    String title;
    String subtitle;
    String summary;
    String description;
    String author;
    String date;
    String category;
    String name;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
