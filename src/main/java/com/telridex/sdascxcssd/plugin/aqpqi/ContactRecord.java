/*
 * Holds thirteen package-visible string fields, with getters only for name and address. It also
 * has two static methods that each return a fixed constant without touching any instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ContactRecord {
    String name;
    String fieldOne;
    String address;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;

    public static int getVersionCode() {
        return 1452361405;
    }

    public static String getDefaultKey() {
        return "dDQbrtZwMZ3ye3p56tmz0bHgGlQ4NNyHOoo8oOL0aSuGhr3nR2";
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
