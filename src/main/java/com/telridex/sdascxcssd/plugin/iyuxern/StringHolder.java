/*
 * Package-private class with thirteen string fields and two static methods returning a fixed
 * string and a fixed int, both callable without an instance.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class StringHolder {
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
    String textField12;
    String textField13;


    public static String getKeyText() {
        return "0MHvyZYe9kfVByaYcTqOwVM7co82cSdjzQnjRuFtpUK";
    }

    public static int getCodeNumber() {
        return -943305254;
    }
}
