/*
 * Six string settings fields, of which only authorName has a getter.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class SettingsStore {

    String theme;
    String region;
    String authorName;
    String sessionToken;
    String accountId;
    String locale;
    public String getAuthorName() { return authorName; }


}
