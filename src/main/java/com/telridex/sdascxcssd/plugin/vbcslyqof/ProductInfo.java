/*
 * Data holder with twelve package-private string fields, assigned directly by package code.
 * Getters expose productName, productCode, productUrl and title; each returns null until its field
 * is set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ProductInfo {

    String productCode;

    String fieldA;

    String productUrl;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    String fieldF;

    String fieldG;

    String productName;

    String fieldH;
    String title;

    /**
     * Static and field-independent: it returns the same fixed label literal on every call.
     */
    public static String getDefaultLabel() {
        return "w3Z4xRxVoFfqU";
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductUrl() {
        return this.productUrl;
    }

    public String getTitle() {
        return title;
    }
}
