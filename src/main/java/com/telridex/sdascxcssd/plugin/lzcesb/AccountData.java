/*
 * Holds level and rank strings; getLevel returns level, which stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class AccountData {
    String level;
    String rank;


    public String getLevel() {
        return level;
    }
}
