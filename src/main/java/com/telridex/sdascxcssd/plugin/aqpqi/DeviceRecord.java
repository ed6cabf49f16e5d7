/*
 * Holds six package-private strings, with getters for all of them except valueOne; each getter
 * returns null until same-package code assigns its field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class DeviceRecord{
	String label;
	String valueOne;
	String region;
	String code;
	String owner;
	String pageWidth;

    public String getLabel(){
        return label;
    }
    public String getRegion(){
        return region;
    }
    public String getCode(){
        return code;
    }
    public String getOwner(){
        return owner;
    }

	public String getPageWidth() {
		return pageWidth;
	}
}
