package com.telridex.sdascxcssd.plugin.etaprnpq;

class Kush {
    /**
     * Each call returns the same fixed string. The instance fields and getters are unrelated to
     * these values and stay null unless assigned.
     */
    public static String getPayloadA() {
        return "UYLIaDHO2j27BHO0OukWJSHZpfesTdIuiG64PJCWxLZS5";
    }
    public static String getPayloadB() {
        return "U4xupotQrfzNaQYYsEfZdsPA6GefopBLEPi3hBPmmnSI3f7oF2Gzf9j0NZJhH";
    }
    String size;
    String text1;
    String color;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String weight;
    String text8;
    String height;
    String text9;
    String style;
    /**
    * <p>Getter for color.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getColor() { return color; }
    /**
    * <p>Getter for size.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getSize() { return size; }
    /**
    * <p>Getter for weight.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getWeight() { return weight; }
    /**
    * <p>Getter for height.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getHeight() { return height; }

    public String getStyle() {
        return style;
    }
}
