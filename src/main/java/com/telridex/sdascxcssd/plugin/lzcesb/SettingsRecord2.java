package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Fields start as null, so the getters return null until code in the same package assigns them.
 */
class SettingsRecord2 {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String value;

    public static int recordCode() {
        return 1288074466;
    }

    public String getSeventhText() { return seventhText; }
    public String getNinthText() { return ninthText; }

    public String getValue() {
        return value;
    }
}
