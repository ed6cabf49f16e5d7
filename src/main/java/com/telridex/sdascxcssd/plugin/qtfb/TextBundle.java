/*
 * Holds six package-private text fields, of which only subtitle and footer have getters, plus a
 * static method that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class TextBundle {
    
    // Methods

    public static String getDefaultKey() {
        return "AkVHZctteASI76EaKRD8zMTMD5TTWJ9VMWwFana4RZVzZhPl2A6piY9MUfHozM2VfNKrybYGRWB6";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getFooterText() {
        return footerText;
    }

    // Fields

    String bodyText;

    String captionText;

    String footerText;

    String hintText;

    String titleText;

    String subtitleText;

}
