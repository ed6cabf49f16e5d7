/*
 * Groups two package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.content;

class Pair2 {
    String firstItem;
    String secondItem;
}
