/*
 * Holds four numbered text strings with no methods; all start as null.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class RecordEntry {
    String text1;
    String text2;
    String text3;
    String text4;
}
