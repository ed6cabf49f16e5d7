/*
 * Holds thirteen numbered name fields and a separate token field, all package-private Strings that
 * default to null; getters exist only for nameEight, nameEleven, nameOne and token, so code in
 * this package reads and assigns every other name field directly.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class TokenProvider {
    String nameSix;
    String nameTwelve;
    String nameTen;
    String nameOne;
    String nameFive;
    String nameFour;
    String nameNine;
    String nameEleven;
    String nameThirteen;
    String nameTwo;
    String nameSeven;
    String nameThree;
    String nameEight;
    String token;

    public String getNameEight() {
        return nameEight;
    }

    public String getNameEleven() {
        return nameEleven;
    }

    public String getNameOne() {
        return nameOne;
    }

    public String getToken() {
        return token;
    }
}
