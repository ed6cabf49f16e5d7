/*
 * Six string fields and a static method returning one fixed int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class NumericConstants {
    String limit;
    String total;
    String step;
    String offset;
    String count;
    String ratio;

    public static int getDefaultSize() {
        return 52938825;
    }
}
