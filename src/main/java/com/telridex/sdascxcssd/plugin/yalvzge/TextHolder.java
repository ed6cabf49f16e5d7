/*
 * Static getFixedText returns a constant string; getTitleA, getTitleB and getMessage read fields
 * that start null, so a fresh TextHolder returns null from each of them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class TextHolder {
    String idA;
    String idB;
    String idC;
    String idD;
    String idE;
    String titleA;
    String idF;
    String idG;
    String titleB;
    String idH;
    String idI;
    String idJ;
    String idK;
    String idL;
    String idM;

    public static String getFixedText() {
        return "DyvJthAjVxAqCGVvFvvwd16blo4Q0qj0AlFl0C";
    }

    public String getTitleA() {
        return titleA;
    }

    public String getTitleB() {
        return titleB;
    }

    /**
     * These fields are declared after the getters above; Java field order does not affect
     * getMessage.
     */
    String message;
    String label;

    public String getMessage() {
        return message;
    }
}
