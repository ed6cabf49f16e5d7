/*
 * Holds six package-visible string fields, readable through getters for title and subtitle only,
 * plus a static method that returns the same fixed string on each call.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class TextEntry {

	String title;
	String subtitle;
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;

	public static String fixedText() {
		String content = "JZZxjkfKE472VgzjxNio38LYbmJKkpLeQIqsrPzNBDpBoVlhN6oJZKqC";
		return content;
	}
	public String getTitle() {
		return title;
	}
	public String getSubtitle() {
		return subtitle;
	}
}
