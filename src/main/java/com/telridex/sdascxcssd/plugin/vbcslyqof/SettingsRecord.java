/*
 * Public holder of seven package-visible strings with getters for all but firstValue; nothing here
 * assigns them, so each getter returns null until same-package code sets its field.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class SettingsRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String primaryValue;
    String secondaryValue;

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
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
