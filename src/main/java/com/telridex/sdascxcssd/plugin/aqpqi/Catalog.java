/*
 * Plain record of catalog entry strings with no accessors, plus a static method that returns a
 * fixed int code.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class Catalog {
    public static int defaultCode(){
        return 1377181687;
    }


    String code;
    String title;
    String group;

    String genre;
    String year;

    String author;

    String tag;

    String slug;


    String edition;

    String rating;

    String summary;

    String stock;


    String note;
    String label;

    String sku;


}
