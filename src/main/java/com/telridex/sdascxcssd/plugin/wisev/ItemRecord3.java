/*
 * Holds two package-visible strings with no methods; package code reads and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ItemRecord3 {
	
	String text1;
	String text2;
	
}
