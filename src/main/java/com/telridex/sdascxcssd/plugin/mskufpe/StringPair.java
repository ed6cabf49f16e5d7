/*
 * Two package-private strings with no methods; PanelActivity creates one in createStringPair.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class StringPair {
    String first;
    String second;
}
