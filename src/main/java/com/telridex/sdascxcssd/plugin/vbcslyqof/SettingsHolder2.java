/*
 * Package-private holder of fourteen strings, exposing the third, fifth, sixth and thirteenth
 * through getters, plus two static methods that each return their own fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class SettingsHolder2 {
    /**
     * All fields default to null; only code in this package can assign them, since they carry no
     * access modifier and no setter exists here.
     */
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;

    public static String getPrimaryKey() {
        return "NYjpoyB16TfvC3tzNiZLTsiQcSEiL3YpA6YppCil2mHuJnEfbpFo1ZrxQAZEClaLB";
    }

    public static String getSecondaryKey() {
        return "KjFPKtoy1dDpwQlN5D6k1SZVvPxp8g4og9zFb9YUfCZ8mkp4";
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }
}
