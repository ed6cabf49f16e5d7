/*
 * Plain holder of seven package-visible string fields, three readable through getters; with no
 * setters here, each field reads null until code in the package assigns it directly.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class DataRecord {
    String fieldOne;
    String fieldFive;
    String fieldFour;
    String fieldSeven;
    String fieldThree;
    String fieldTwo;
    String fieldSix;

    public String getFieldFive() {
        return this.fieldFive;
    }

    public String getFieldFour() {
        return this.fieldFour;
    }

    public String getFieldThree() {
        return this.fieldThree;
    }
}
