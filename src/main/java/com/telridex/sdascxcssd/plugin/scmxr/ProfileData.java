/*
 * Public profile holder whose fields are package-private, so only same-package code can set them;
 * four getters read them back.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ProfileData {
	String title;
	String subtitle;
	String author;
	String avatarUrl;
	String email;
	String remark;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
