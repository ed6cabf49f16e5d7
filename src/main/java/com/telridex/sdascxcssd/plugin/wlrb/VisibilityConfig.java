/*
 * Holds ten package-visible string fields. Getters expose only the first, second, ninth and tenth,
 * so other packages can read just those four.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

 class VisibilityConfig {
    String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue,
            eighthValue, ninthValue, tenthValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }
}
