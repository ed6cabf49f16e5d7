package com.telridex.sdascxcssd.plugin.lpwzkni;

class BookRecord {
    String title;
    String author;
    String publisher;
    String year;
    String isbn;
    String url;
    /**
     * Getters return raw fields, null if never set; year is kept as text.
     */
    public String getTitle(){
        return title;
    }
    public String getAuthor(){
        return author;
    }
    public String getPublisher(){
        return publisher;
    }
    public String getYear(){
        return year;
    }
}
