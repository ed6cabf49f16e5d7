package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Fields stay null until assigned; only firstText and thirdText have getters.
 */
class TextBundle {
    String firstText;
    String thirdText;
    String secondText;
    public String getFirstText() {
        return firstText;
    }
    public String getThirdText() {
        return thirdText;
    }
}
