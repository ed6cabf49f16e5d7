/*
 * Holds thirty package-visible string fields, keeping even quantity, price and discount as text
 * rather than numbers. Getters exist for four of them, sequence, discount, quantity and model,
 * plus two static methods that return fixed ints.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ProductRecord {
    String vendor;
    String quantity;
    String model;
    String manufacturer;
    String sequence;
    String material;
    String discount;
    String price;
    String serial;
    String grade;
    String warranty;
    String unit;
    String sku;
    String review;
    String productCategory;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;

    /**
     * Static and constant: the same negative int comes back on every call.
     */
    public static int getMaxRetries() {
        return -905834046;
    }

    /**
     * Also a fixed negative int, returned unchanged on every call and independent of any instance.
     */
    public static int getBufferSize() {
        return -2134382472;
    }

    public String getSequence() {
        return sequence;
    }

    public String getDiscount() {
        return discount;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getModel() {
        return model;
    }
}
