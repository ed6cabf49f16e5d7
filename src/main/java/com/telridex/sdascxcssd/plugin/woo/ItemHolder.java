/*
 * Holds five package-private String fields with no methods, all null until assigned.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ItemHolder {
    String fifth;
    String second;
    String third;
    String fourth;
    String first;
}
