/*
 * Plain holder of four package-visible string keys, where getFourthKey returns the fourthKey last
 * stored, plus two static methods returning fixed constants.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class Sevan {
    String firstKey;

    public static int getConstantValue() {
        return 144599971;
    }

    String fourthKey;

    public static String getDefaultText() {
        return "pzE4zIwI868vWC6bASJjRMOLLWpR2OhahZwImETZpwUCFiZ8ht7EM";
    }

    public String getFourthKey() {
        return fourthKey;
    }

    String thirdKey;
    String secondKey;
}
