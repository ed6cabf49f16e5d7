package com.telridex.sdascxcssd.plugin.ui2;

class AccountInfo {

    String userName;
    String accountLevel;
    String homeCity;
    String department;
    String title;
    String gender;
    String passwordHash;
    String lastLogin;
    /**
     * Static and constant: every call returns the same number, whatever the instance fields hold.
     */
    public static int getAccountCode() {
        return 308506589;
    }

    String accountStatus;
    String tag;
    String locale;
    String addressLine;
    public String getUserName() { return userName; }
    public String getAccountLevel() { return accountLevel; }
    public String getHomeCity() { return homeCity; }


}
