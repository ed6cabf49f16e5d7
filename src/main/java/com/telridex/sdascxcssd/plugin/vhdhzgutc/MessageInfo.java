/*
 * Holds eight package-private String fields, all null until assigned. Two static methods each
 * return a fixed constant, one an int and one a string.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class MessageInfo {

    String title;
    String subtitle;
    String message;

    String label;
    String caption;

    String tag;
    String footer;

    String iconUrl;

    /**
     * Returns the same negative int on every call and reads no field.
     */
    public static int getOffsetCode() {
        return -1892880;
    }


    public static String getStaticText() {
        return "lS9CQniKChBZrVfNgtHKbIcMMy6AYmuZwByRw7ebY4mclbfjMapENzDEbY7yjYss9HlkmSFmucyQor0q";
    }
}
