/*
 * Holds seven package-visible strings, with getters for score and rank only. getRevision is static
 * and returns a fixed constant without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class Scoreboard {
    String rank;
    String player;
    String score;
    String team;
    String caption;
    String label;
    String note;
    
    public static int getRevision() {
        return -17770826;
    }
    
    public String getScore() {
        return this.score;
    }
    
    public String getRank() {
        return this.rank;
    }
}
