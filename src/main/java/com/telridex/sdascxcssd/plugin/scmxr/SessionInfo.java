/*
 * Session strings behind getters for nickname and backup key; getFallbackKey is static and returns
 * one fixed string.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class SessionInfo {
	String nickname;
	String backupKey;
	String sessionKey;
	String caption;
	String remark;

    public String getNickname() {
        return nickname;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public static String getFallbackKey() {
        return   "N1yfYFbcM0hM8ZSZVPmv";
    }
}
