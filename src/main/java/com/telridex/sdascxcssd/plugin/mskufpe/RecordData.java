/*
 * Package-private record of product and date strings; six of its fifteen fields have getters, and
 * because every field is a plain string, quantities, prices and dates get no parsing or validation
 * here.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class RecordData {

    String brand;
    String model;
    String region;
    String serial;
    String sku;
    String width;
    String depth;
    String weight;
    String startDate;
    public String  getStartDate()    { return startDate; }
    String endDate;
    public String  getEndDate()      { return endDate; }

    String quantity;
    public String  getQuantity()   { return quantity; }
    String price;
    public String  getPrice()        { return price; }
    String vendor;
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
