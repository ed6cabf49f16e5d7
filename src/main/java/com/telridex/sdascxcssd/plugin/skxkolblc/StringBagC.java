/*
 * Holder of eight String fields, text1 to text8, with getters for text1, text2, text4 and text6,
 * each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class StringBagC {

    String text8;
    String text2;
    String text6;
    String text5;
    String text1;
    String text4;
    String text3;
    String text7;

    public String getText2() {
        return text2;
    }
    public String getText4() {
        return text4;
    }
    public String getText6() {
        return text6;
    }
    /**
     * Static, so it needs no instance and returns the same fixed string on each call.
     */
    public static String keyValue() { return "7oayQis91B88GoN7sCUwsRa0bsHxViet5g4iJq5ruVPh84j22vCjbyHVKzhdYfijj0K6yaFO9QtSBNoPe6GkQJS6S952";}

    public String getText1() {
        return text1;
    }
}
