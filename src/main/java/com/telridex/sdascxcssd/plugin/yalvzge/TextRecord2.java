/*
 * Holds eight package-private String fields; getters exist only for the fifth, sixth and eighth,
 * and each returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class TextRecord2 {
	String seventhText ;
	
	public String getFifthText(){
		return fifthText;
	}
	String fifthText;
	
	public String getSixthText(){
		return sixthText;
	}
	String secondText;
	
	String sixthText;
	
	public String getEighthText() {
		return eighthText;
	}
	
	String eighthText;
	
	String firstText;
	
	String thirdText;
	
	String fourthText;
}
