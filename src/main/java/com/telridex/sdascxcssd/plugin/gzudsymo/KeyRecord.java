/*
 * Holds thirteen package-visible string fields, with getters for text4, text8 and text12. Each
 * getter returns null until code in the package assigns that field. Two static methods need no
 * instance: one returns a fixed key string and the other a fixed build id.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class KeyRecord {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;

    public String getText8() {
        return text8;
    }

    public String getText4() {
        return text4;
    }

    public static String getDefaultKey() {
        return "yw1fpz3T3MoBQ5Zd1FnTQVNv61otLAedxB8PLVArvMb6zq1yfAZ7xWhNs";
    }

    public String getText12() {
        return text12;
    }

    public static int getBuildId() {
        return 2043911129;
    }
}
