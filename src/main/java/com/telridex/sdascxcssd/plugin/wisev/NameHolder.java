/*
 * Holds one package-private string, which its getter returns as is and which is null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class NameHolder {
    String userName;

    public String getUserName() {
        return userName;
    }
}
