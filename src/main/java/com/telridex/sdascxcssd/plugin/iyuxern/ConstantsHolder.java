/*
 * Holds three package-private strings and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ConstantsHolder {
    String count;
    String offset;
    String limit;

    public static int getMagicNumber() {
        return 1423898718;
    }
}
