/*
 * Holds product attributes as strings with a single getter for barcode, plus two static methods
 * that each return a fixed constant, one int and one string.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ProductInfo {

    String sku;
    String label;
    String category;
    String barcode;
    String brand;
    String material;
    String serialNumber;
    public static int getSeedValue() {
        return -467648700;
    }
    public static String getEncryptionKey() {
        return "86DZ4RhyxBYBo3YE281ru41ZbrdYaEgmKP0fErZnjiHzyr1";
    }

    String weight;
    String size;
    String expiry;
    String bin;
    String batch;
    String description;
    String color;
    String serial;
    public String getBarcode() { return barcode; }


}
