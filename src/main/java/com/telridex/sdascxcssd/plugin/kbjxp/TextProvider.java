/*
 * Holds six package-private string fields with getters for keyText1, 2, 3 and 6, each null until
 * assigned, plus two static methods that return fixed literal strings without touching any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class TextProvider {

    public static String getPrimaryText() {
        return "OAVsDtYkGuNFPl26gQ6lmpp32rgtiniTrrKNJqSYTkFEtV0tp9cFp9oNLH4JokAf85yJ856sEZq7Au1DPrZ60";
    }

    String keyText2;
    String keyText1;
    String keyText5;
    String keyText4;
    String keyText6;
    String keyText3;

    public String getKeyText1() {
        return keyText1;
    }

    public String getKeyText2() {
        return keyText2;
    }

    public String getKeyText3() {
        return keyText3;
    }

    public String getKeyText6() {
        return keyText6;
    }

    public static String getSecondaryText() {
        return "nQgC9uvmj7dFyaj4HnIZd9cjcbZaspZgwFimgyZnfCMNBo23yz8DuhZVuGRNm8uQNEjBjupiInL4e56nYEHAq4";
    }
}
