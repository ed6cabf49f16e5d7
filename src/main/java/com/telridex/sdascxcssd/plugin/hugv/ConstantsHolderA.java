/*
 * Groups three strings with no methods; each stays null unless assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConstantsHolderA {
    String alpha;
    String beta;
    String footnote;
}
