/*
 * Plain data holder with five package-private string fields, three of them readable through
 * getters, plus a static method that returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class AccountInfo3 {
    String accountId;
    String mobile;
    String address;
    String zipCode;
    String sceneLabel;

    public static String getFixedText() {
        return "Zfd2VaJ3itH5mhTMVFZQPdFf1oJTZDQTMSZPFS47exqOhToZbS6P1Ey2";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }
}
