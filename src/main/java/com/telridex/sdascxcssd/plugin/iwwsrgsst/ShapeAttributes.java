/*
 * Holds fourteen package-private string fields about a shape, with only a no-argument constructor
 * and no accessors.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ShapeAttributes {
	String scale;
	String rotation;
	String height;
	String weight;
	String opacity;
	String pivot;
	String offset;
	String material;
	String anchor;
	String color;
	String texture;
	String width;
	String shape;
	String depth;

	public ShapeAttributes(){}
}
