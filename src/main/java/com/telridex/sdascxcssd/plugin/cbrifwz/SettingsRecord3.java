package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * Every field is a String, even width, scale and opacity. Only caption, alignment, speed and value
 * have getters.
 */
public class SettingsRecord3 {

	String offset;
	String padding;
	String width;
	String scale;
	String gravity;
	String height;
	String speed;
	String weight;
	String opacity;
	String caption;
	String alignment;
	String radius;
	String tint;
	String margin;
	String depth;
	String value;


public String getCaption() {
        return caption;
    }

    public String getAlignment() {
        return alignment;
    }

    public String getSpeed() {
        return speed;
    }

    public String getValue() {
        return value;
    }
}
