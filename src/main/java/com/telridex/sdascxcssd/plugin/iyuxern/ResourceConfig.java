/*
 * Plain holder of twenty-five string fields with no constructor or setters, so same-package code
 * fills it by assigning fields directly; any field left unset stays null, and its getter then
 * returns null.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Fields are package-private; only text3, text6, text7, url and name have getters.
 */
class ResourceConfig {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String url;
    String text13;
    String name;
    String label;
    String title;
    String subtitle;
    String summary;
    String description;
    String content;
    String hint;
    String note;
    String message;
    String detail;
    String extra;

    /**
     * Static and fixed: every call returns the same int, and no instance is needed to call it.
     */
    public static int getConstant() {
        return 1346857134;
    }

    public String getText3() {
        return text3;
    }

    public String getText6() {
        return text6;
    }

    public String getText7() {
        return text7;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
