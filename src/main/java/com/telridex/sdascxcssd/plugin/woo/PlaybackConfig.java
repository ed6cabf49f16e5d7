/*
 * Public record of three String fields; getCodeValue returns a fixed int that depends on no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class PlaybackConfig {
    String fieldA;
    String fieldB;
    String text;

    public static int getCodeValue() {
        return -593973264;
    }

    public String getFieldB() {
        return fieldB;
    }

    public String getText() {
        return text;
    }
}
