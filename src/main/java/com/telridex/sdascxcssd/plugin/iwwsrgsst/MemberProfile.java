/*
 * Stores fifteen package-private string fields about a member. Only startDate, name and email can
 * be read back through getters.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class MemberProfile {
	String name;
	String nickname;
	String email;
	String phone;
	String startDate;
	String role;
	String country;
	String note;
	String badge;
	String joinedAt;
	String city;
	String group;
	String avatar;
	String street;
	String zipCode;

	/**
	 * Static, and it returns one fixed literal. getPrimaryText below works the same way with a
	 * different literal.
	 */
	public static String getSecondaryText() {
		return "jMDUuYVPIvowqpbr4m184DZ2Up3xp2w54YQpuj76E51fM7PKeC3dYTr03ZarIys";
	}

	public MemberProfile(){}

	public static String getPrimaryText(){
		return "ZNugI3rxZ6yHwLHEbV9kTAsQxttd6jG37OTu4xDOesZJSn4WKd3ZiLVEj4JNw89c6srQ1e5bNc8S9Ij";
	}
	
	public String getStartDate(){
		return startDate;
	}
	
	public String getName(){
		return name;
	}
	
	public String getEmail(){
		return email;
	}
}
