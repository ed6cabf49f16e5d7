package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ArticleInfo {
    String title;
    String summary;
    String caption;
    String label;
    String note;
    String tagline;
    String author;

    public String getAuthor() {
        return author;
    }
}
