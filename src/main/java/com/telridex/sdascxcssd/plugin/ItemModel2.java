/*
 * Package-private holder for six string fields; brand, model, weight and price have getters, while
 * color and size have none.
 */
package com.telridex.sdascxcssd.plugin;

class ItemModel2 {
    String brand;
    String model;
    String color;
    String size;
    String weight;
    String price;

    public String getBrand() { return brand; }
    public String getModel() { return model; }
    public String getWeight() { return weight; }
    public String getPrice() { return price; }
}
