package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Fields are package-private and stay null until set; only five have getters.
 */
public class TokenConfig {

	String firstToken;
	String secondToken;
	String thirdToken;
	String fourthToken;
	String fifthToken;
	String sixthToken;
	String seventhToken;
	String eighthToken;
	String tokenType;

	public String getFirstToken() {
		return firstToken;
	}

	public String getSecondToken() {
		return secondToken;
	}

	public String getSixthToken() {
		return sixthToken;
	}

	public String getEighthToken() {
		return eighthToken;
	}

	public String getTokenType() {
		return tokenType;
	}
}
