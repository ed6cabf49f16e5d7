/*
 * Holds twenty-one package-private String fields that are null until code in this package assigns
 * them. Two getters read the fields, and a static method returns a constant key.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class TextBundle {
    String name;
    String brand;
    String category;
    String sku;
    String price;
    String region;
    String model;
    String color;
    String size;
    String owner;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getDefaultKey() {
        return "xsdKdRE81t7lGFKchP2tbThZS";
    }

    public String getName() {
        return name;
    }


	String text;
	String label;
	String caption;
	String detail;
	String hint;
	String tag;
	String note;
	String remark;
	String summary;
	String title;
	String subtitle;

	public String getText() {
		return text;
	}
}
