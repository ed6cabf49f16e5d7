/*
 * Three string fields, a getter for the code, and a static method that returns a fixed negative
 * number.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class ItemEntry {
    String name;

    String code;

    String description;

    public static int getDefaultLimit() {
        return -158856984;
    }

    public String getCode() {
        return code;
    }
}
