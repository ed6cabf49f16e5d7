/*
 * Five string fields with two static methods that each return one fixed int without reading any
 * field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

// 默认修饰
class IntConstants {
    String limit;
    String delay;
    String retries;
    String interval;
    String threshold;

    public static int getBaseCode() {
        return 1576921585;
    }

    public static int getLimitCode() {
        return -1200308779;
    }
}
