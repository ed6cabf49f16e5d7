/*
 * Holds four package-private strings with no behavior; callers set fields directly.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ConfigValues2 {
    String firstValue;
    String fourthValue;
    String secondValue;
    String thirdValue;
}
