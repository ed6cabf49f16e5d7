/*
 * Eleven package-visible string fields with a getter only for score; unassigned fields read as
 * null.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class RecordData {
    String score;
    String fourth;
    String rank;
    String third;
    String slot;
    String bonus;
    String second;
    String batch;
    String first;
    String weight;
    String group;

    public String getScore() {
        return score;
    }
}
