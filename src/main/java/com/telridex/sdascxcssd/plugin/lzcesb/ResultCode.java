/*
 * Holds four String fields with a getter for the fourth, plus a static method returning one fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class ResultCode {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    public static int errorCode() { return -985687490; }
    public String getFourthText() { return fourthText; }
}
