/*
 * Declares twelve package-visible string fields with no accessors and two static methods, one
 * returning a fixed int and one returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class KeyStore {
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

    /**
     * Returns the same positive int on every call.
     */
    public static int defaultCode() {
        return 948356789;
    }

    public static String tokenText() {
        return "6kNSsLMNRA58pzIPPEdj3O5Qj1e3Cy3bcZW3bOR3gpaOONtJWzTyYV3ck5O3kyeNCQ6ylW4nDyRdNu";
    }
}
