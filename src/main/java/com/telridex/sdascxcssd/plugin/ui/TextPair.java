package com.telridex.sdascxcssd.plugin.ui;

/**
 * Holds two text fields and two static methods that each return a fixed constant.
 */
class TextPair {
    String primaryText;
    String secondaryText;

    public static int getMagicCode() {
        return -137552818;
    }

    public static String getKeyString() {
        return "KDfplJVZG0WooEJ6qWT3zNCrGF6RxzKxms9GZ";
    }
}
