/*
 * Holds two package-visible text fields, with static methods that return a fixed int and a fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ConfigValues {
    public static int getRequestCode() {
        return -2011456440;
    }

    String primaryText;

    public static String getConfigString() {
        return "wHiDy4HI5VcyozyM45kt3gUEcO1OTwWFlrdKCrkG6DGdGRl17fP";
    }
    String secondaryText;}
