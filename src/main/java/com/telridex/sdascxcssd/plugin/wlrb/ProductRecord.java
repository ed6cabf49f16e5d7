/*
 * Nine package-private product text fields, four of them with getters, a static method that
 * returns a fixed int, and two no-argument methods that return without reading or changing any
 * field.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ProductRecord {
    String productCode;
    String productName;
    String brandName;
    String categoryName;
    String colorName;
    String sizeLabel;
    String priceText;
    String stockText;
    String unitLabel;

    public static int readMaxItems() {
        return 1519812544;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getUnitLabel() {
        return this.unitLabel;
    }

    public void fetchDetails() {
    }

    public void loadProduct() {
    }
}
