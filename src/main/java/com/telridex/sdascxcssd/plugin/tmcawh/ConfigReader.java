/*
 * Package-private holder of three string fields, with getters for two of them and two static
 * methods returning a fixed text and a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class ConfigReader {
    String fieldTwo;
    String fieldOne;
    String fieldThree;

    public static String getCodeText() {
        return "PUECz93zj8mrzHgZLF1TcGAmSoZLOjfkJRt5jisP5K494uE00oyJiVy5adk";
    }

    public static int getCodeNumber() {
        return -1363377113;
    }

    public String getFieldOne() {
        return this.fieldOne;
    }

    public String getFieldTwo() {
        return this.fieldTwo;
    }
}
