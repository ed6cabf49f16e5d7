/*
 * Holds four package-private String fields, three with getters (elapsedMs has none), and two
 * static methods that each return a fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class RecordState {
    String gridSize;
    String listFormat;
    String elapsedMs;
    String deviceName;

    public static int codeAlpha() {
        return 241521839;
    }
    public static int codeBeta() {
        return 1575299278;
    }
    public String getDeviceName() {
        return deviceName;
    }
    public String getGridSize() {
        return gridSize;
    }
    public String getListFormat() {
        return listFormat;
    }
}
