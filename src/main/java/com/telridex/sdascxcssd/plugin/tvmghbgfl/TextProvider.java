/*
 * Holds two string fields and a static method that returns one constant string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class TextProvider {
    String keyA;
    String keyB;

    public static String getText() {
        return "uHpiSORCqSSOhtup1uHFQJwexSW8jlU2UwoYpRrnqwlHs7JuIO0WGmvetQ6URaeKWZSPoCj8HTd";
    }
}
