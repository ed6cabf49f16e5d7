/*
 * Six string fields plus two static methods, each of which returns its own fixed integer without
 * touching any instance.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class NumericConstants {
    String level;
    String flag;
    String mode;
    String index;
    String code;
    String name;
    public static int primaryCode() { return 521899007; }
    public static int secondaryCode() { return 52035678; }
    public NumericConstants() {}
}
