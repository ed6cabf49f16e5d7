/*
 * Holds account details as package-private strings that code in this package assigns directly;
 * only username and account name have getters, which return null until set.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class AccountInfo {
    
    String sessionId;
    String password;
    
    String timeout;
    String salt;
    String locale;
    
    String username;
    
    String displayName;
    String accountName;
    
    public String getUsername() {
        return username;
    }

    public String getAccountName() {
        return accountName;
    }
}
