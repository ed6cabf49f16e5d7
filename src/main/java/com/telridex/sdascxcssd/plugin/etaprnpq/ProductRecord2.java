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

    /**
     * Returns price as stored. It is null until the field is set.
     */
    public String getPrice()
    {
        return this.price;
    }

}
