/*
 * Bare group of package-private string fields with no methods; each starts null.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class ItemRecord {
    String height;
    String label;
    String color;
    String code;
    String size;
    String weight;
    String material;
}
