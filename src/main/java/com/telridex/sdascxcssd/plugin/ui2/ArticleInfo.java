package com.telridex.sdascxcssd.plugin.ui2;

class ArticleInfo {
    String title;
    String author;
    String url;
    String summary;

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;

    /**
     * Static, so it returns the same literal for every instance.
     */
    public static String getDefaultKey() {
        return "K5pe03T3gUQGVSS45MUnqtaOG4ax34WiaqPHTqnw3rvRO16v5FujGQnsK59elBcPxdkibfSeN7yRVobQSVgGVc";
    }

    /**
     * Getters return fields as stored, null when never assigned.
     */
    public String getTitle(){
        return title;
    }

    public String getAuthor(){
        return author;
    }

    public String getUrl(){
        return url;
    }

    public String getSummary(){
        return summary;
    }

}
