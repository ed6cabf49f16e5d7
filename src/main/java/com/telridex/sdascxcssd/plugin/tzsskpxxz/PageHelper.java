/*
 * Offers a single no-argument loadPage method. The class has no fields, so instances carry no
 * state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class PageHelper {

    public void loadPage() {
    }
}
