/*
 * Holds three package-visible strings and offers a static method that returns one fixed int code.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class DefaultValues {
    String value;
    String name;
    String tag;
    
    public static int getDefaultCode() {
        return -302109733;
    }
}
