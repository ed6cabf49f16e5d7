/*
 * Plain holder of four package-visible string fields, three of them readable through getters;
 * every field stays null until same-package code assigns it directly.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class AccountInfo {
	public AccountInfo() {
	}
	String userId;
	String userName;
	String extraValue1;
	String accountName;

	/**
	 * Returns the same literal on every call, as does getConstantB.
	 */
	public static String getConstantA(){
        return "gkA6qMnJY5SZOglcmkghpjei0rNWdAFuexg0ZBSzIYjQiyBgZVKBHiw7QaZ6q1rASFhtVnzi6Hx26jf3Tt3cw20";
    }

    public static String getConstantB(){
        return "jNIrL68xlNtK88QRvwYi0l78kQhhOYieKo6uN4EL2e1";
    }

	public String getUserName() {
		return userName;
	}

	public String getUserId() {
		return userId;
	}

	public String getAccountName() {
		return accountName;
	}
}
