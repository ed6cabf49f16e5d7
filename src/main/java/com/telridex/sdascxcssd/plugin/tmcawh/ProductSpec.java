package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * Package-private fields with no constructor; each getter returns null until its field is
 * assigned.
 */
class ProductSpec {
    String grade;
    String weight;
    String size;
    String label;
    String model;
    String brand;
    String first;
    String material;
    String color;
    String finish;
    String serial;

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }

    public String getGrade() {
        return grade;
    }

    /**
     * A plain holder has no source to read from, so load and refresh leave its fields as assigned.
     */
    public void load() {
    }

    public void refresh() {
    }
}
