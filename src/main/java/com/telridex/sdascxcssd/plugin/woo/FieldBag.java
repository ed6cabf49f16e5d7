/*
 * Holds five package-private String fields with no methods, all null until assigned.
 */
package com.telridex.sdascxcssd.plugin.woo;

class FieldBag {
    String top;
    String margin;
    String left;
    String bottom;
    String right;
}
