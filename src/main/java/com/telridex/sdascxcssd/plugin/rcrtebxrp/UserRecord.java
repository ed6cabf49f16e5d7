/*
 * Holds ten package-private string fields, three of them with getters. There are no setters, so
 * each field stays null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class UserRecord {

    String accountId;
    String address;
    String avatarPath;
    String phone;
    String nickname;
    String bodyText;
    String captionText;
    String footerText;
    String headerText;
    String noteText;

    public String getAccountId() {
        return accountId;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatarPath() {
        return avatarPath;
    }
}
