/*
 * Holds three strings, of which only des has a getter; getConstant returns one fixed string and
 * needs no instance.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class DesRecord {
    String des;
    String text2;
    String text3;

    public static String getConstant() {
        return "5yGW2NY7RH0PVgT1Q9RwdRu7DhosUsyq";
    }

    public String getDes() {
        return des;
    }
}
