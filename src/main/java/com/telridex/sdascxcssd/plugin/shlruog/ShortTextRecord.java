/*
 * Holds three text strings that are accessed directly by field; it defines no methods.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class ShortTextRecord {
    String firstText;
    String secondText;
    String thirdText;
}
