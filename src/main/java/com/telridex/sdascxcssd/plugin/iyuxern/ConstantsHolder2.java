/*
 * Holds eleven package-private string fields plus two static accessors, each returning a fixed int
 * constant and needing no instance.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ConstantsHolder2 {
    String textField1;
    String textField2;
    String textField3;
    String textField4;
    String textField5;
    String textField6;
    String textField7;
    String textField8;
    String textField9;
    String textField10;
    String textField11;


    public static int getCodeA() {
        return -239986154;
    }

    public static int getCodeB() {
        return 1092142835;
    }
}
