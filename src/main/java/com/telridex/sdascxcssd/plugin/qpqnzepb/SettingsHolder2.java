package com.telridex.sdascxcssd.plugin.qpqnzepb;

/**
 * The getters return the raw fields, which are null unless assigned within the package.
 */
public class SettingsHolder2 {
    String token;
    String email;
    String nickname;
    String timezone;
    String locale;



    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }
}
