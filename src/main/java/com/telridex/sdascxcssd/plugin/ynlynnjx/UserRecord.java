/*
 * Holds a display name, readable through its getter, and a nickname without one.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class UserRecord {
    String displayName;        public String getDisplayName() { return displayName; }
    String nickname;

    public void loadData() {
    }
}
