/*
 * Plain holder of fourteen package-private strings with no methods, so code in the same package
 * sets and reads them directly.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class TextRecord {
    String bodyText;
    String tagName;
    String valueText;
    String titleText;
    String keyName;
    String codeText;
    String eighthText;
    String fifthText;
    String firstText;
    String fourthText;
    String secondText;
    String seventhText;
    String sixthText;
    String thirdText;
}
