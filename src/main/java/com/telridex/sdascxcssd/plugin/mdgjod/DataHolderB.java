/*
 * Public class whose package-private string fields can be read outside the package only through
 * the rank, nickname, score and data getters. Each returns its field unchanged, or null if unset.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class DataHolderB {
    String rank;

    public String getNickname() {
        return nickname;
    }

    String losses;
    String streak;
    String lives;
    String nickname;

    public String getScore() {
        return score;
    }

    String bio;
    String score;
    String profile;
    String badge;
    String wins;
    String height;
    String avatar;
    String level;
    String data;

    public String getRank() {
        return rank;
    }

    public String getData() {
        return data;
    }
}
