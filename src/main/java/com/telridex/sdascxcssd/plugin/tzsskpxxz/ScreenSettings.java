/*
 * Holds eleven numbered setting strings, firstSetting through eleventhSetting, with no methods.
 * Each stays null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ScreenSettings {
    String firstSetting;
    String secondSetting;
    String thirdSetting;
    String fourthSetting;
    String fifthSetting;
    String sixthSetting;
    String seventhSetting;
    String eighthSetting;
    String ninthSetting;
    String tenthSetting;
    String eleventhSetting;
}
