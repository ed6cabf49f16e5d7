/*
 * Holds eleven package-private strings and no methods, so it changes no view visibility itself.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class VisibilityHelper {


    String header;
    String footer;
    String body;
    String prefix;
    String suffix;
    String hint;
    String caption;

    String message;
    String title;
    String subtitle;
    String label;



}
