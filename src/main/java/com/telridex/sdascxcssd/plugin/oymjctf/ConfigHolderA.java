/*
 * Plain holder of thirteen package-private String fields, three of them (title, description, tag)
 * exposed by getters, plus a static getCode returning one fixed string.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ConfigHolderA {

    String path;
    String source;
    String name;
    String title;
    String label;
    String description;
    String value;
    String key;
    String type;
    String category;
    String tag;
    String target;
    String summary;

    /**
     * Static, so it needs no instance; every call returns the same constant.
     */
    public static String getCode(){
        return "Y6MkHErCLMPH";
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
    public String getTag() {
        return tag;
    }

}
