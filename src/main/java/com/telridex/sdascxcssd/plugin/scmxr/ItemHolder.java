/*
 * Holds six package-private strings; only phone is exposed, through a plain getter.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ItemHolder {
    String phone;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;

    public String getPhone() {
        return phone;
    }
}
