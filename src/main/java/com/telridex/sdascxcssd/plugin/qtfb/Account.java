/*
 * Holds one string that getTitle returns as is. It stays null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class Account {
    String title;

    public String getTitle() {
        return title;
    }
}
