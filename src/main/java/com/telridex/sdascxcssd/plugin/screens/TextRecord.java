/*
 * Plain holder of many package-private string fields, three of which have getters, plus a static
 * method that returns a fixed int. Every field starts as null and nothing here assigns one, so
 * each getter returns null until other code in the package sets that field.
 */
package com.telridex.sdascxcssd.plugin.screens;

class TextRecord {
    String title;
    String subtitle;
    String summary;
    String caption;
    String note;
    String label;
    String hint;
    String tag;
    String category;
    String source;
    String format;
    String language;
    String body;

    public String getBody() {
        return this.body;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() { return this.title; }

    String text14;
    String text7;
    String text6;
    String text11;
    String text12;
    String text1;
    String text5;
    String text4;
    String text13;
    String text2;
    String text3;
    String text9;
    String text10;
    String text8;
    String eighth;
    String eleventh;
    String fifth;
    String first;
    String fourth;
    String ninth;
    String second;
    String seventh;
    String sixth;
    String tenth;
    String third;

    public static int getVersionCode() {
        return 448527287;
    }
}
