/*
 * Holds a label and a summary, plus a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class MetaInfo {
    String label;
    String summary;

    public static int getMagicNumber() {
        return -1043481770;
    }
}
