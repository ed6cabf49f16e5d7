/*
 * Public holder of nine package-visible String fields, each null until assigned from within the
 * package; quantity and weight are stored as text. Getters cover model, quantity, category and
 * description, and a static method supplies a fixed int code.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ProductInfo {

    String category;
    String description;
    String color;
    String location;
    String quantity;
    String weight;
    String size;
    String model;
    String brand;

    public String getModel() {
        return model;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Static and constant: every call returns the same negative int without needing an instance.
     */
    public static int getDefaultCode() {
        return -951899132;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }
}
