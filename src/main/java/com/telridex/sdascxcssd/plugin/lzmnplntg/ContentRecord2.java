package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ContentRecord2 {
    String author;
    String description;
    String subtitle;
    String status;
    String date;
    String tagline;
    String slug;
    String owner;
    String title;
    String imageUrl;
    String summary;
    String locale;
    String category;

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }
}
