/*
 * Holds nine product attribute strings. Two static methods return fixed default strings, and five
 * accessors return fields as stored, which is null when a field was never assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ProductInfo {
    String size;
    String model;
    String height;
    String color;
    String serial;
    String width;
    String brand;
    String depth;
    String label;

    /**
     * This method is static, so it ignores the brand field of any instance.
     */
    public static String defaultBrand() {
        return "OT7OpwJ2h0ZWM";
    }

    public static String defaultSerial() {
        return "0OZuH043J2yZ7u6DseZU6QWSZQtzz4MWx2iUkUZs7UdPLboCiR4pRdGabgCi1GAftBQ8fBDQ3FhHlBP35oFEPawe05tQ1b";
    }

    public String getModel() {
        return model;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public String getWidth() {
        return width;
    }

    public String getLabel() {
        return label;
    }
}
