/*
 * Holds ten package-visible string fields, with a getter only for keyA. Two static methods return
 * fixed text without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

 class StringTable {
    String fieldA, fieldB, fieldC, fieldD, fieldE, fieldF, fieldG, fieldH, keyA, fieldI;


    public static String primaryKeyText() {
        return "0eT2VPnssiKMxf7tTJWBCg5e9UZyUb7pGi14x0k2fvnjozCFCHV06M0MmD";
    }

    public static String secondaryKeyText() {
        return "TGJLBr8K5vOw5IFiOWi4J8F0rsk0W3imJrIAKa4PMAeY8F4x6p6HJchugV1hmp5YgbZgrW48D3gjHa65qsIIoOuGqbvxWeK";
    }

    public String getKeyA() {
        return keyA;
    }
}
