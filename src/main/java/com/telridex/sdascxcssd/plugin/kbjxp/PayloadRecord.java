/*
 * Holds fifteen string fields and has no methods. With no access modifier, only code in this
 * package can set or read them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class PayloadRecord {
	String segment01;
	String segment02;
	String segment03;
	String segment04;
	String segment05;
	String segment06;
	String segment07;
	String segment08;
	String segment09;
	String segment10;
	String segment11;
	String segment12;
	String segment13;
	String segment14;
	String segment15;
}
