/*
 * Public holder of seven package-visible strings, and getters read the second, fourth and seventh
 * of them.
 */
package com.telridex.sdascxcssd.plugin.panel;

public class TokenRecord {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;

    public String getText2() {
        return text2;
    }

    public String getText4() {
        return text4;
    }

    public String getText7() {
        return text7;
    }

    /**
     * A static method, so callers get this fixed literal without creating a TokenRecord, and no
     * field affects it.
     */
    public static String getDefaultToken() {
        return "YnyWjOr4K7RlBbFZbfQkw5NGcm0ZrdUE9PuNr0H4BxKpnWdYVYv5volPF1bqMCtMThGZIMYx3L390sJ";
    }
}
