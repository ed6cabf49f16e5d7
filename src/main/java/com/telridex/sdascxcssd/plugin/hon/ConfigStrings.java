/*
 * Holds five package-private string fields, and a static method that returns the same fixed string
 * literal on every call.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ConfigStrings {
    String nameOne;
    String nameTwo;
    String nameThree;
    String nameFour;
    String nameFive;

    public static String getText() {
        String text = "JaZdZqJulQtafqFMRQiDUaFJWKdgAgk8UccN0rKjKFjqfHjCw7Udq1wYnnoWaiDHtd1Qq";
        return text;
    }
}
