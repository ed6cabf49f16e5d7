/*
 * Game counters are all held as Strings, so values such as wins or xp are never parsed or added up
 * here, and only score, level and value have getters.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class GameStats {

    public static int getRevision() {
        return 1509771858;
    }

    String rank;
    String wins;
    String losses;
    String draws;
    String streak;
    String bestScore;
    String score;
    String xp;
    String coins;
    String gems;
    String lives;
    String deaths;
    String lastPlayed;
    String badge;
    String level;
    String value;

    public String getScore() {
        return score;
    }

    public String getLevel() {
        return level;
    }

    public String getValue() {
        return value;
    }
}
