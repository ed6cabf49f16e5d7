/*
 * Plain holder of seven package-visible strings, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class StringRecord {
    String textValue1;
    String textValue2;
    String textValue3;
    String textValue4;
    String textValue5;
    String textValue6;
    String textValue7;
}
