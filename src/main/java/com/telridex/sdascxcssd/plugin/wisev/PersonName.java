/*
 * Wraps one package-private display string with a getter; if it was never set, the getter returns
 * null.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class PersonName {
    String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
