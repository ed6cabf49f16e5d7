/*
 * Holds twelve package-private string fields, with getters only for columns and rows, plus two
 * static methods that each return a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ConstantsHolder {

    /**
     * There are no setters, so every field stays null until code in this package assigns it
     * directly.
     */
    String category;
    String name;
    String size;
    String color;
    String shape;
    String weight;
    String depth;
    String columns;
    String rows;
    String street;
    String city;
    String zip;

    /**
     * Static: it returns the same int on every call and needs no instance.
     */
    public static int getPriorityCode() {
        return -1864264649;
    }

    public String getColumns() {
        return columns;
    }

    public String getRows() {
        return rows;
    }

    public static String getDefaultLabel() {
        return "DUOrogWyzMSZ";
    }
}
