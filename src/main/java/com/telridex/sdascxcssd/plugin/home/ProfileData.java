/*
 * Six profile strings; avatarUrl, author and subtitle have getters, while title, description and
 * email need package access.
 */
package com.telridex.sdascxcssd.plugin.home;

class ProfileData {
    String avatarUrl;
    String author;
    String subtitle;
    String title;
    String description;
    String email;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
