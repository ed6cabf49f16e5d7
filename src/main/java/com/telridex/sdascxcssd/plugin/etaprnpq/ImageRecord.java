package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * A plain holder with package-private fields. The three getters return fields unchanged, so any
 * field never assigned comes back null.
 */
class ImageRecord {
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String caption;
    String author;
    String text1;
    String text10;
    String text2;
    String text11;
    String text3;
    String text4;
    String text12;
    /**
    * <p>Getter for text12.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getText12() { return text12; }
    /**
    * <p>Getter for caption.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getCaption() { return caption; }
    /**
    * <p>Getter for author.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getAuthor() { return author; }
}
