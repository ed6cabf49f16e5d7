/*
 * Holds fourteen numbered String fields and no methods; each stays null until code in this package
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class EntryRecord {
    String entry1;
    String entry2;
    String entry3;
    String entry4;
    String entry5;
    String entry6;
    String entry7;
    String entry8;
    String entry9;
    String entry10;
    String entry11;
    String entry12;
    String entry13;
    String entry14;
}
