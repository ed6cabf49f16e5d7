/*
 * Pairs two package-private strings, only title with a getter, plus a static method returning a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class CodeEntry {
    String code;
    String title;

    public CodeEntry() {
    }

    public static int getDefaultCode() {
        int sampleNumber = -1086995248;
        return sampleNumber;
    }

    public String getTitle() {
        return this.title;
    }
}
