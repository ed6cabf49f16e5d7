/*
 * Plain holder of fourteen package-visible string fields with no constructor logic; four of them
 * also have public getters that return the stored value, null until a caller in the package
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class TextHolder {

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


    public String getFourthText() {
        return fourthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }
}
