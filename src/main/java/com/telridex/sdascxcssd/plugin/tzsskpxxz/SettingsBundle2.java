/*
 * Fourteen package-visible strings and no methods; Java's default constructor leaves each one null
 * until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class SettingsBundle2 {
    String firstEntry;
    String secondEntry;
    String thirdEntry;
    String fourthEntry;
    String fifthEntry;
    String sixthEntry;
    String seventhEntry;
    String eighthEntry;
    String ninthEntry;
    String tenthEntry;

    String eleventhEntry;
    String twelfthEntry;
    String thirteenthEntry;
    String fourteenthEntry;
}
