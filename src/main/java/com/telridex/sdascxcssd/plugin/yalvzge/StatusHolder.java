/*
 * Public type with six string fields and a static method that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class StatusHolder {
    String message;
    String reason;
    String code;
    String detail;
    String source;
    String level;

    public static int getDefaultStatus() {
        return -304923682;
    }
}
