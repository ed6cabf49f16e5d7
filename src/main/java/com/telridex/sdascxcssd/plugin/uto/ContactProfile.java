/*
 * Groups a contact's address, phone, web and account strings as package-private fields with no
 * methods; each field starts as null.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ContactProfile {

	String street;
	String token;
    String city;
	String alias;
	String nickname;
    String postcode;
    String company;
    String country;
    String secret;
    String phone;
    String department;
    String website;
    String fax;
    String email;
}
