/*
 * Holds eleven package-private names and exposes the third, seventh and eighth through getters.
 * Two static methods each return their own fixed string.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class NameRecord {

    String firstName;
    String secondName;
    String thirdName;
    String fourthName;
    String fifthName;
    String sixthName;
    String seventhName;
    String eighthName;
    String ninthName;
    String tenthName;
    String eleventhName;

    NameRecord() {

    }

    public String getThirdName() {
        return thirdName;
    }

    public String getSeventhName() {
        return seventhName;
    }

    /**
     * Static, so it can be called without an instance, and it returns the same literal on every
     * call.
     */
    public static String getTextB() {
        return "6sP26R6meGUMaR240ZkzxKQ";
    }

    public String getEighthName() {
        return eighthName;
    }

    public static String getTextA() {
        return "hQzYhxZbuFtD3w3yKtud6b3R";
    }
}
