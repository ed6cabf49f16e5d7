/*
 * Holds eleven package-visible string fields and no methods; classes in this package access them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ItemData {
    String itemField1;
    String itemField2;
    String itemField3;
    String itemField4;
    String itemField5;
    String itemField6;
    String itemField7;
    String itemField8;
    String itemField9;
    String itemField10;
    String itemField11;
}
