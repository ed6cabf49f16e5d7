/*
 * Package-private holder of ten String fields set directly by same-package code. getTitle and
 * getUserName return title and userName unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class UserRecord2 {
	String email;
	String country;
	String title;
	String street;
	String firstName;
	String lastName;
	String zipCode;
	String phone;
	String middleName;
	String userName;

	public String getTitle() {
		return title;
	}

	public String getUserName() {
		return userName;
	}
}
