/*
 * Holds product attribute strings with getters for unit, tagline, code and size, plus a static
 * constant-string method.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ProductSpec {

    String size;

    String weight;
    String unit;

    String color;
    String flavor;

    String tagline;

    String code;

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    static public String getPresetText() {
        return "mbFzM4BPBawGJNhllbhChnKwGGI1uEiP6NKjDswhsOyoYFgygD4mGsfihL7ssDF9VpJ10";
    }

    public String getUnit() {
        return unit;
    }

    public String getTagline() {
        return tagline;
    }

    public String getCode() {
        return code;
    }

    public String getSize() {
        return size;
    }
}
