/*
 * Package-private record of fifteen string fields with three getters. Each getter returns null
 * until code in this package sets the field.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ContentInfo {
    String author;
    String description;
    String category;
    String website;
    String header;
    String title;
    String extra;
    String note;
    String template;
    String email;
    String version;
    String language;
    String license;
    String publisher;
    String footer;

    /**
     * A static method that returns a fixed string and does not depend on any instance field.
     */
    public static String defaultText() {
        return "o8UcxVa1l59mOKG6oGeKaIFF4M9FTzLbfdjHIZrAJNiJtaCKCpaZaq4Pt5LZZPa";
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getNote() {
        return this.note;
    }
}
