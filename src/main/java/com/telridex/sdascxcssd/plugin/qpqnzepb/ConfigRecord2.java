/*
 * Groups eight package-private strings with a static getFlags that always returns one fixed
 * constant.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ConfigRecord2 {

    public static int getFlags() {
        return -1632370921;
    }

    String valueB;
    String valueA;
    String valueC;
    String valueE;
    String valueD;
    String valueG;
    String valueH;
    String valueF;
}
