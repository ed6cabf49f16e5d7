/*
 * Holds five profile strings that start null, since the constructor sets nothing; four getters
 * return the stored values as they are.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ProfileRecord2 {
    String displayName;
    String nickname;

    public String getNickname() {
        return nickname;
    }

    public String getDisplayName() {
        return displayName;
    }

    ProfileRecord2() {
        
    }
    
    String status;

    public String getRole() {
        return role;
    }
    
    String role;
    String note;

    public String getStatus() {
        return status;
    }
}
