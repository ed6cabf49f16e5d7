/*
 * Fourteen package-visible label strings with no methods; code in the same package reads and
 * writes them directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class LabelStrings {
String firstLabel;
String secondLabel;
String thirdLabel;
String fourthLabel;
String fifthLabel;
String sixthLabel;
String seventhLabel;
String eighthLabel;
String ninthLabel;
String tenthLabel;
String eleventhLabel;
String twelfthLabel;
String thirteenthLabel;
String fourteenthLabel;
}
