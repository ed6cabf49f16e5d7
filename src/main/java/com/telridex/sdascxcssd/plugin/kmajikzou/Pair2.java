/*
 * Holds two strings with no methods; both stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class Pair2 {
    String firstItem;
    String secondItem;
}
