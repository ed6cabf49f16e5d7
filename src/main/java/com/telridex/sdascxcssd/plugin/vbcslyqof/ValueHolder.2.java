package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ValueHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    /**
     * This is static and constant, so the result does not depend on any instance state.
     */
    public static String getKey() {
        return "trEHozzG3BCyR0zF5wn0mds5sZnyJeM0Uqjg7mIlmTewCEw2iK2TpL1n9dFDOCcEfeBZQ7ApuoNYpnuLgaMhlJoLtFgSEN3m";
    }

    public String getThirdValue() {
        return thirdValue;
    }
}
