/*
 * Bare holder of four package-visible strings with no methods.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class ItemRecord2 {

    String kind;

    String uid;

    String payload;

    String stamp;
}
