/*
 * Package-private record of ten numbered string fields and a label, with getters for four numbered
 * fields and the label, plus a static method returning a constant string. There are no setters, so
 * values must be written straight into the package-visible fields, and each getter returns null
 * until that happens.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class ItemRecord {
    String fieldOne;
    String fieldFive;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldThree;
    String fieldFour;
    String fieldSix;
    String fieldTwo;
    String fieldTen;
    String label;

    public static String getRecordText() {
        return "sqbwPfhZFKBEclASyPFR1wK";
    }

    public String getFieldEight() {
        return this.fieldEight;
    }

    public String getFieldTwo() {
        return this.fieldTwo;
    }

    public String getFieldSeven() {
        return this.fieldSeven;
    }

    public String getFieldNine() {
        return this.fieldNine;
    }

    public String getLabel() {
        return label;
    }
}
