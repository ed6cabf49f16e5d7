/*
 * Holds seven package-private string fields, null until set, with getters for two of them and
 * static methods returning a fixed int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ConstantsHolder2 {
    String primaryKey;

    String version;

    String secondaryValue;

    String marker;
    String secretKey;
    String mode;
    String fallbackUrl;







    public static int magicValue() {
        return -456254323;
    }

    public static String labelValue() {
        return "svLOwKzU59Uggrl";
    }

    public String getPrimaryKey() {
        return primaryKey;
    }



    public String getVersion() {
        return version;
    }

}
