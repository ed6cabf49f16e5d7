package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Plain holder with package-private fields that start null, so all its getters may return null.
 */
public class Product {
    String warranty;
    String imageUrl;
    String thumbnail;
    String barcode;
    String size;
    String dimensions;
    String productId;
    String color;
    String weight;
    String brand;
    String description;
    String material;
    String model;
    public String getProductId() {
        return this.productId;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getModel() {
        return model;
    }
}
