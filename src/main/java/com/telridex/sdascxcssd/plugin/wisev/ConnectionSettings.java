/*
 * Holds fifteen package-visible String slots and no behaviour, plus two static getters that return
 * fixed constants and read no instance state.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ConnectionSettings{
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

    public static String getDefaultText() {return "Qq4Yz9v9Wk82hRq5n";}
    public static int getDefaultCode() {return -1607378160;}
}
