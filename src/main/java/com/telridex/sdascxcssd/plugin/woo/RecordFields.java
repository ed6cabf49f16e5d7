/*
 * Six package-private String fields and no methods; all start null.
 */
package com.telridex.sdascxcssd.plugin.woo;

class RecordFields {
    String fieldA;
    String fieldB;
    String fieldC;
    String dataOne;
    String dataThree;
    String dataTwo;
}
