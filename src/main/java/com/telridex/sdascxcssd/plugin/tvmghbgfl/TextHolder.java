/*
 * Three package-visible text fields and a static method returning a fixed tag string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class TextHolder {
    String bodyText;
    String hintText;
    String nameText;

    public static String getDefaultTag() {
        return "zDBbuaWZtSTgx";
    }
}
