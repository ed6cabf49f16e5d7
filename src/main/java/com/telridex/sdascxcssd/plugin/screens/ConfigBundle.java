/*
 * Holds fourteen package-visible string fields and no methods, so callers read and write them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ConfigBundle {

	String text01;
	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String text07;
	String text08;
	String text09;
	String text10;
	String text11;
	String text12;
	String text13;
	String text14;
}
