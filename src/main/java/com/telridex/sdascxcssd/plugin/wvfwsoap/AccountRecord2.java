/*
 * Holds three package-visible string fields; only nickname has a getter, returning null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class AccountRecord2 {
	String email;
	String nickname;
	String userId;
	
	public String getNickname() {
		return nickname;
	}

}
