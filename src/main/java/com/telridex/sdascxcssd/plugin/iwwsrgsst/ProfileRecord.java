/*
 * Holds fourteen package-private string fields for a record. Alias, marker, region and status have
 * getters. A static method returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ProfileRecord {
	String origin;
	String tag;
	String extra;
	String region;
	String path;
	String sizeLimit;
	String owner;
	String alias;
	String serial;
	String mode;
	String status;
	String hint;
	String marker;
	String buffer;

	public ProfileRecord(){}

	public String getAlias(){
		return alias;
	}

	/**
	 * Static, so it needs no instance, and it returns the same negative int constant on every
	 * call.
	 */
	public static int getRecordFlags(){
		return -1999198214;
	}

	public String getMarker(){
		return marker;
	}

	public String getRegion(){
		return region;
	}

	public String getStatus(){
		return status;
	}

	public void fetchProfile(){
	}
}
