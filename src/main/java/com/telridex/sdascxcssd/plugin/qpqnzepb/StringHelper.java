/*
 * Declares eight String fields, but its two static methods read none of them. Each method returns
 * the same fixed literal on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class StringHelper {
    String labelTwo;
    String placeholder;
    String headerText;
    String hintText;
    String labelThree;
    String tagText;
    String footerText;
    String labelOne;

    public static String getLabel() {
        return "JEn48AFPgzzrkZyM0PlCDhmU";
    }

    public static String getDescription() {
        return "Uza0GB1CuEkoSJYaGnyinZmesWDTEfb70W9h1dUS2ZzQBwYZGJAmULuNrZgmN9vS7CuizMv4hc5pKvFouZB6qgIw";
    }


}
