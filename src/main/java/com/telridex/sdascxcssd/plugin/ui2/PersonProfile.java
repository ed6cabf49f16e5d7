/*
 * Stores personal details as package-private strings, childrenCount and income included as text
 * rather than numbers; getters expose full name, nickname and display name, and a static method
 * returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class PersonProfile {

    String fullName;
    String nickname;
    String middleInitial;
    String suffix;
    String prefix;
    String maidenName;
    String birthPlace;
    String nationality;
    String occupation;
    String hobby;
    String education;
    String income;
    public static int getDefaultLimit() {
        return -195387198;
    }

    String maritalStatus;
    String spouseName;
    String childrenCount;
    String displayName;
    public String getFullName() { return fullName; }
    public String getNickname() { return nickname; }

    public String getDisplayName() {
        return displayName;
    }
}
