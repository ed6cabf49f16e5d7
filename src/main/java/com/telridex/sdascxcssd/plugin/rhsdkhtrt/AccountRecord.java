/*
 * Plain holder of account fields as package-visible strings; the three getters return username,
 * email and usage info exactly as stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class AccountRecord {
    String username;
    String displayName;
    String password;
    String email;
    String id;
    String usageInfo;
    
    public String getUsername() {
        return this.username;
    }
    public String getEmail() {
        return this.email;
    }

    public String getUsageInfo() {
        return usageInfo;
    }
}
