/*
 * Exposes two fixed literals through static methods, so no instance is needed to read them. It
 * also has twelve package-visible string fields, with getters for valueA and valueB only. A new
 * instance returns null from both getters until package code assigns the fields.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class TextHolder {
    String valueA;
    /**
     * The similar name does not link this field to textOne(); that method returns its literal
     * without reading any instance state.
     */
    String textOneField;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;

    public static String textOne() {
        return "ncYepK5lZ9YuhWptRtchkKKAZAiv2D0HjQ7Yfo0jZrzoJ7iUmi5I8ZITzlHCOAEft3Zo4U4gKJWF6g6eRZ5cKRygLQ6omENt";
    }

    public static String textTwo() {
        return "lEOAjra6ICDnVrIEZegDaTn1EWjh1cvABOZkxTfV7L8uwwZ7WFHSVYoVszWWGcJ6kCNbqbTM9kVj2yRs8ZrW";
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }
}
