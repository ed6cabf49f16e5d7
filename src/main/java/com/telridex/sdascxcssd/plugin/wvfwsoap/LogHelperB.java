/*
 * Holds two text Strings with no methods; both default to null.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class LogHelperB {
    String primaryText;
    String secondaryText;
}
