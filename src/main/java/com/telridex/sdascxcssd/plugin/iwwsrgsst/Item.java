/*
 * Holds seven package-visible string fields; getters expose amount, score and value, each
 * returning null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class Item {
    String amount;
    String second;
    String score;
    String first;
    String rank;
    String weight;
    String value;

    public String getAmount() {
        return amount;
    }

    public String getScore() {
        return score;
    }

    public String getValue() {
        return value;
    }
}
