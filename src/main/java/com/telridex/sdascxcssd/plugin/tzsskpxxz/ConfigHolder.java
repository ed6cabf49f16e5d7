/*
 * Holds five package-visible strings, three with getters, plus a static method returning a fixed
 * literal; the class sets no field, so the getters return null until package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ConfigHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String setting;

    public ConfigHolder() {
    }

    public static String getToken() {
        return "BsFDOCtvjGfAcB1LKlsLDBWcrq60b3Njr5t3leHqsw1rhPFJJTHOb47zYA8f89PfOlyTCwHYnwhVuotxJx8HdlusnTjy6";
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public String getSetting() {
        return setting;
    }
}
