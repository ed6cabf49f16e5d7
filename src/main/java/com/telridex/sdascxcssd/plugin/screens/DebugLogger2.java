/*
 * Holds primary and secondary text strings; it has no methods and logs nothing.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DebugLogger2 {
    String primaryText;
    String secondaryText;
}
