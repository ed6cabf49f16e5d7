/*
 * Holds name and description strings; getVersionCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class AppCodes {
    String name;
    String description;
    public static int getVersionCode(){
        return -440052050;
    }
}
