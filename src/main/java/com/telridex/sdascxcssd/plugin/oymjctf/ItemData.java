/*
 * Plain holder of ten package-visible string fields describing an item, with no methods.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ItemData {
  String sku;
  String size;
  String description;
  String supplier;
  String material;
  String weight;
  String brand;
  String color;
  String model;
  String category;
}
