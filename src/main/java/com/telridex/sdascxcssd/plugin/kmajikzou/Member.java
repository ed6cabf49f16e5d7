/*
 * Holds nine member profile strings; six have getters that return the stored field as it is, or
 * null if nothing assigned it. Points and rank are strings, so comparing them as numbers needs
 * parsing first.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class Member {
    String bio;
    String rank;
    String nickname;
    String points;
    String avatar;
    String group;
    String medal;
    String stage;
    String status;

    public String getBio() {
        return bio;
    }

    public String getPoints() {
        return points;
    }

    public String getGroup() {
        return group;
    }

    public String getMedal() {
        return medal;
    }

    public String getRank() {
        return rank;
    }

    public String getStatus() {
        return status;
    }
}
