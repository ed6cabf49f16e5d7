/*
 * Plain record of four package-visible strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ItemRecord {
    String name;
    String code;
    String category;
    String description;
}
