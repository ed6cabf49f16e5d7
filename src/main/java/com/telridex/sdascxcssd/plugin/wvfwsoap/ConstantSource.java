/*
 * Holds fourteen package-private strings with getters for code and symbol, plus two static methods
 * that return fixed values and need no instance.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ConstantSource {
    String origin;
    String code;
    String symbol;
    String unit;
    String scale;
    String range;
    String minimum;
    String maximum;
    String step;
    String precision;
    String pattern;
    String mask;
    String fallback;
    String alias;
    public String getCode() {
        return code;
    }

    /**
     * Being static, it reads no instance field and returns the same literal on every call.
     */
    public static String getTextValue() {
        return "6WsacuWE4fRBu5mkHEZUqj0mLjVqSBKnJTaL5ZBzdKPLgDGr47rEVIev8mOGE0H27KjfhULetpoWUuT3CKPDMQGd";
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Returns the same negative int on every call, whatever the fields hold.
     */
    public static int getFlagValue() {
        return -641288629;
    }
}
