/*
 * Public class with three package-visible string fields and no methods, so only same-package code
 * can read or set them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ResultHolder {
    String name;
    String value;
    String note;
}
