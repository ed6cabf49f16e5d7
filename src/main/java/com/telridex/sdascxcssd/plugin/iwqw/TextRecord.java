/*
 * Plain holder of thirteen package-private String fields, with getters for fieldFour, fieldSeven
 * and text that return null until those fields are set.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class TextRecord {
    String fieldFour;
    String fieldEight;
    String fieldThree;
    String fieldSeven;
    String fieldOne;
    String summary;
    String fieldNine;
    String fieldTen;
    String fieldFive;
    String fieldTwo;
    String fieldEleven;
    String fieldSix;
    String text;


    /**
     * Static, so it needs no instance, and every call returns the same fixed int.
     */
    public static int magicCode() {
        return 1959282370;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public String getText() {
        return text;
    }
}
