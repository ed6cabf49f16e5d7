/*
 * Holds three package-private strings, and only name can be read through a getter.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class UserRecord {
    String name;
    String subtitle;
    String username;

    public String getName() {
        return this.name;
    }
    
}
