/*
 * Plain holder of layout values kept as strings, with no methods; every field starts null.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class LayoutRecord {
	String width;
	String height;
	String depth;
	String padding;
	String margin;
	String offsetX;
	String offsetY;
	String rotation;
	String scale;
	String spacing;
	String radius;
	String gravity;
	String shadow;
	String tint;
}
