/*
 * Holds ten user profile strings, set directly within the package. Five of them have getters:
 * role, locale, title, displayName and label. Any field never assigned reads as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class UserRecord {
    String displayName;
    String status;
    String role;
    String locale;
    String title;
    String bio;
    String group;
    String level;
    String badge;
    String label;

    public String getRole() {
        return role;
    }

    public String getLocale() {
        return locale;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLabel() {
        return label;
    }
}
