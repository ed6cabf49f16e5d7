/*
 * Holds document metadata and content as strings, all package-private and set directly; getters
 * cover title, created, summary and body, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Document {
    String owner;

    String title;
    String created;
    String modified;

    String summary;

    String format;
    String version;

    String language;


    String body;
    String tags;

    String footer;
    String header;

    String size;
    String checksum;
    String category;


    public static String fixedText(){
        return "JZeUU4Et5arlmafit0w9DQu6FjVZY7atpdcA6e5uKR7dRuBkFiKZps3cEgHgZwCYDErwPZk8mOu9";
    }

    /**
     * Returns a constant int that is tied to no field, including size, which stays a String.
     */
    public static int defaultWidth(){
        return 406957188;
    }
    public String getTitle() {
        return title;
    }

    public String getCreated() {
        return created;
    }
    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }
}
