/*
 * Holds fourteen strings: sub, region, zone and eleven numbered extras declared out of numeric
 * order. Only sub has a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class StatusInfo {
    String sub;
    String region;
    String zone;
    String extra11;
    String extra4;
    String extra6;
    String extra8;
    String extra2;
    String extra1;
    String extra9;
    String extra7;
    String extra3;
    String extra10;
    String extra5;

    public String getSub() {
        return sub;
    }
}
