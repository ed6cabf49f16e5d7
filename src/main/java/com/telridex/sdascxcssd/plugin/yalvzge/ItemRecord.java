/*
 * Plain holder of eighteen package-private String fields with no methods; each field is null until
 * code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ItemRecord {
	String firstItem ;
	
	String secondItem;
	
	String eighthItem;
	
	String seventhItem;
	
	String thirdItem;
	
	String sixthItem;
	
	String fifthItem;
	
	String ninthItem;
	
	String fourthItem;
	String category;
	String code;
	String description;
	String extra;
	String imageUrl;
	String notes;
	String summary;
	String tag;
	String title;
}
