/*
 * Holds two package-private string fields and a static method returning one constant string.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class CodeTextHolder {


    String valueA;

    String valueB;

    public static String getCodeText() {
        return "7nnwWIHjFBw88N2GoLolyomNdwOKFJvvZCCVvAPNzZNYTiJKs0myQPI0HyKhUVLvfYHZ8a";
    }


}
