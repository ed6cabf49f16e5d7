/*
 * Plain holder of eleven package-private strings with no methods, so only code in this package can
 * read or set them.
 */
package com.telridex.sdascxcssd.plugin.feature;

public class ValueRecord {
    String nameValue;
    String codeValue;
    String kindValue;
    String groupValue;
    String ownerValue;
    String levelValue;
    String stateValue;
    String modeValue;
    String bitValue;
    String scopeValue;
    String stageValue;
}
