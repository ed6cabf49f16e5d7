package com.telridex.sdascxcssd.plugin.ui;

/**
 * Plain holder whose package-private fields stay null until assigned, so readers must allow for
 * null.
 */
class TextHolder {
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
}
