package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * A plain holder with package-private fields and no setters. Getters return the fields as they
 * are, so an unset field comes back null.
 */
public class LabelRecord {
    String text4;
    String text5;
    String text6;
    String label;
    String title;
    String subtitle;
    String text1;
    String text2;
    String text7;
    String text3;
    String summary;
    /**
     * 代码
     * */
    String code;
    /**
    * <p>Getter for label.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getLabel() { return label; }
    /**
    * <p>Getter for title.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getTitle() { return title; }
    /**
    * <p>Getter for subtitle.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getSubtitle() { return subtitle; }
    /**
    * <p>Getter for text7.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getText7() { return text7; }
}
