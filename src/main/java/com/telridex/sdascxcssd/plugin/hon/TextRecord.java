package com.telridex.sdascxcssd.plugin.hon;

// Data model class
class TextRecord {
    /**
     * Same-package code sets these fields directly; getters return null until it does.
     */
    String code;
    String name;

    String text;
    String position;
    String kind;

    public String getName() { return name; }
    public String getText() { return text; }
}
