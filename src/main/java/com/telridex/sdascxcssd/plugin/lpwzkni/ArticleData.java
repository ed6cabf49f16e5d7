package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * Fields start null; getters return them unchanged.
 */
class ArticleData {
    String category;
    String date;
    String headline;
    String synopsis;
    String teaser;
    String content;
    public String getHeadline(){
        return headline;
    }
    public String getCategory(){
        return category;
    }
    public String getSynopsis(){
        return synopsis;
    }

    public String getContent() {
        return content;
    }
}
