/*
 * Holds price and size fields as package-private strings; the two getters return price and
 * productValue unchanged, or null if unset.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ProductRecord2
{
    String price;

    String currency;
    String tax;
    String discount;
    String total;
    String weight;
    String width;
    String height;
    String depth;
    String color;
    String productValue;

    public String getPrice()
    {
        return this.price;
    }

    public String getProductValue() {
        return productValue;
    }
}
