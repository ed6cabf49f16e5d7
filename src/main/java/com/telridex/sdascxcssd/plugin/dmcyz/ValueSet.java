/*
 * Holds seven package-private strings, each null until assigned, with getters for six of them;
 * fourthValue can be read only directly from within the package.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ValueSet {
    String firstValue;
    String thirdValue;
    String fifthValue;
    String secondValue;
    String fourthValue;
    String primaryValue;
    String secondaryValue;
    /**
     * Each getter returns its field as stored, so any value that was never assigned comes back as
     * null.
     */
    public String getFirstValue() {
        return firstValue;
    }
    public String getSecondValue() {
        return secondValue;
    }
    public String getThirdValue() {
        return thirdValue;
    }
    public String getFifthValue() {
        return fifthValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
