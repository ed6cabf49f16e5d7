package com.telridex.sdascxcssd.plugin.aisjvpc;

class ArticleInfo {
    String title;
    String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
