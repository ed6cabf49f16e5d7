/*
 * Holds twelve package-private String fields, all null until assigned, and a static method that
 * returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ToastHelper {

    String text;
    String duration;
    String xOffset;
    String yOffset;
    String gravity;

    String background;
    String margin;
    String padding;
    String color;
    String textSize;

    String icon;
    String iconSize;

    public static int getToastId() {
        return 1499644284;
    }
}
