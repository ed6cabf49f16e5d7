/*
 * Holds seventeen strings, twelve numbered setting fields plus firstValue through fifthValue,
 * declared in no numeric order; it has no methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigStore {
    String setting3;
    String setting4;
    String setting1;
    String setting6;
    String setting8;
    String setting2;
    String setting9;
    String setting10;
    String setting7;
    String setting12;
    String setting11;
    String setting13;
    String thirdValue;
    String secondValue;
    String fourthValue;
    String fifthValue;
    String firstValue;
}
