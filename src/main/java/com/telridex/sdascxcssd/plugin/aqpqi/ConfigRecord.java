/*
 * Holds six package-visible strings; only rowSlot2 and rowSlot4 have getters, and defaultLimit
 * returns a fixed negative constant.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class ConfigRecord{
String rowSlot2;
public static int defaultLimit() { return -472206594; }

String rowSlot1;
String rowSlot3;
String rowSlot4;
String rowSlot5;
String rowSlot6;

public String getRowSlot2() {
return rowSlot2;
}


public String getRowSlot4() {
return rowSlot4;
}


}
