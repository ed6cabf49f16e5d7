/*
 * Offers a no-argument load method and has no fields, so its instances carry no state.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DetailScreenFirstModel {

    public void load() {
    }
}
