/*
 * Holds score strings; only score has a getter, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ScoreCard {
    String points;
    String rank;
    public static int getScoreLimit() { return 563221590; }
    String bonus;
    public String getScore() { return score; }
    String score;
}
