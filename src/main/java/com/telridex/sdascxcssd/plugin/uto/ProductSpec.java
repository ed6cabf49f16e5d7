package com.telridex.sdascxcssd.plugin.uto;

/**
 * Every value, including price, counts and sizes, is a String; callers must parse it and handle
 * null or non-numeric text.
 */
public class ProductSpec {
    String discount;
    String endTime;
    String weight;
    String duration;
    String total;
    String count;
    String volume;
    String index;
    String quantity;
    String height;
    String rating;
    String price;
    String size;
    String color;
    String width;
    String category;
    String label;
    String summary;

    public String getDuration() {
        return duration;
    }

    public String getCount() {
        return count;
    }

    public String getEndTime() {
        return endTime;
    }
}
