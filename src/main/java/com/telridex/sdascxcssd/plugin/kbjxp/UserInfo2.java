/*
 * Four package-private string fields, a getter for userText4 only, and a static method returning a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class UserInfo2 {

    public static int getUserFlag() {
        return -829914032;
    }

    String userText2;
    String userText3;
    String userText1;
    String userText4;

    public String getUserText4() {
        return userText4;
    }
}
