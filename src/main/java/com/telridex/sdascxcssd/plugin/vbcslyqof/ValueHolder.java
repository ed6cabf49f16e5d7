/*
 * Holds seventeen unset string fields and three static methods that return fixed values: one int
 * and two string literals, the same on every call. getThirdValue returns thirdValue, which is null
 * until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ValueHolder {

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

    public static int magicNumber() {
        return 1869171002;
    }

    public static String getLabelText() {
        return "k5B06Dg1NUyv9SlRuO";
    }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public static String getKey() {
        return "trEHozzG3BCyR0zF5wn0mds5sZnyJeM0Uqjg7mIlmTewCEw2iK2TpL1n9dFDOCcEfeBZQ7ApuoNYpnuLgaMhlJoLtFgSEN3m";
    }

    public String getThirdValue() {
        return thirdValue;
    }
}
