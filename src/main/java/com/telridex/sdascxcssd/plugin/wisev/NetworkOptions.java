/*
 * Holds thirteen package-visible strings, four of them readable through getters, with static
 * methods that return fixed host and path strings. Instance fields and static values do not depend
 * on each other.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class NetworkOptions {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	String text13;
	
	/**
	 * Static and constant, so it ignores every instance field and returns the same literal on each
	 * call.
	 */
	public static String getHost(){
		return "TOr3O1B8lketZfD44HoA60dFenphMmwU2SNPkFpxHGl31UrqdqpungsrA";
	}
	public static String getPath(){
		return "9LU5SsRvAfx9PmYlrTNIWiwelvS6KqAwpChJFNFJ0Cuw";
	}
	/**
	 * Each getter returns its field as stored, so it is null until package code assigns it.
	 */
	public String getText2(){
		return text2;
	}
	public String getText3(){
		return text3;
	}
	public String getText5(){
		return text5;
	}
	public String getText7(){
		return text7;
	}
}
