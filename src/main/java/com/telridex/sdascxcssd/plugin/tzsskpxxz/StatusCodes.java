/*
 * Eight string fields plus two static methods, each returning a fixed int constant independent of
 * any instance.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class StatusCodes {
    String codeA;
    String codeB;
    String codeC;
    String codeD;
    String codeE;
    String codeF;
    String codeG;
    String codeH;

    public static int primaryCode() {
        return 1416447104;
    }

    public static int secondaryCode() {
        return -187320213;
    }
}
