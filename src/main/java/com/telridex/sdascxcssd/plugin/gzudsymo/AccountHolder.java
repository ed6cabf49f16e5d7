/*
 * load() has an empty body, so calling it changes no state and returns nothing.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class AccountHolder {

    public void load() {
    }
}
