/*
 * Groups thirteen unset string slots with two static methods. Each method returns its own fixed
 * literal, unchanged and identical on every call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ConstantStrings {

    /**
     * Each slot is package-private and starts as null, because nothing in this class assigns it.
     */
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String slotL;
    String slotM;

    public static String getSeedText() {
        return "CgnNDAZs9pZSb";
    }

    public static String getPayloadText() {
        return "FKy6sslCD9r3h8U19eL52tJNdMm1vCvURyVhzHyo6O4HOkiabyGNOSucqojCnrJ";
    }
}
