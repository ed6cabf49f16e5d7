/*
 * Plain holder of four package-visible strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class DemoData {
    String first;
    String second;
    String third;
    String fourth;
}
