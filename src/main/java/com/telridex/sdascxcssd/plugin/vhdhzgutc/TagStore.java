/*
 * Public holder of thirteen package-visible String fields, with getters for nickname, keyName and
 * zone.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class TagStore {
    String nickname;
    String ownerName;
    String keyName;
    String extraInfo;
    String mailbox;
    String zone;
    String serverNode;
    String bonus;
    String batchId;
    String maxLength;
    String exportPath;
    String accessToken;
    String reserveCode;

    /**
     * Returns the same fixed literal on every call; no instance field feeds into it.
     */
    public static String getDefaultTag() {
        return "StHcNdHPzMNOPehLt";
    }

    public String getNickname() {
        return nickname;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getZone() {
        return zone;
    }
}
