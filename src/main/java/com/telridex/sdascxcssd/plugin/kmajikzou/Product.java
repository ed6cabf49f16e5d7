/*
 * Holds twelve product strings, with price and weight kept as text rather than numbers, plus two
 * static methods that return fixed negative ints.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class Product {
    String alias;
    String model;
    String origin;
    String style;
    String unit;
    String size;
    String colorName;
    String region;
    String price;
    String brand;
    String weight;
    String area;

    public static int getQuantity() {
        return -1795698350;
    }

    public static int getCapacity() {
        return -1057731814;
    }
}
