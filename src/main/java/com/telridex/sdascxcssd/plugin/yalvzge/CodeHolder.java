/*
 * Holds three package-private strings, two readable through getters, plus a static method that
 * returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class CodeHolder {
    String suffix;
    String codeName;
    String items;

    public String getSuffix() {
        return this.suffix;
    }
    
    public static int getStatusCode() {
        return -312364792;
    }
    

    public String getItems() {
        return items;
    }
}
