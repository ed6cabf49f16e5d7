package com.telridex.sdascxcssd.plugin.wlrb;

/**
 * Eight text fields written directly by same-package code; all start null.
 */
public class ConfigBundle {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;

    public ConfigBundle() {

    }

    public String getSeventhValue() {
        return seventhValue;
    }

}
