/*
 * Holds fourteen package-visible strings, of which slots 4 to 7 have getters. logMessage is static
 * and needs no instance: it writes one fixed debug-level entry to the Android log under a fixed
 * tag.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class LogHelper{
String bufferSlot1;
String bufferSlot2;
String bufferSlot3;
String bufferSlot4;
String bufferSlot5;
String bufferSlot6;
String bufferSlot7;
String bufferSlot8;
String bufferSlot9;
String bufferSlot10;
String bufferSlot11;
String bufferSlot12;
String bufferSlot13;
String bufferSlot14;
public static void logMessage() {
        Log.d("Ieipfv", "gfb");
    }

public String getBufferSlot4() {
return bufferSlot4;
}


public String getBufferSlot5() {
return bufferSlot5;
}


public String getBufferSlot6() {
return bufferSlot6;
}


public String getBufferSlot7() {
return bufferSlot7;
}


}
