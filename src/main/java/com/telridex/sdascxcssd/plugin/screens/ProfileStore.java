/*
 * Holds fourteen profile strings with no methods; score, rank and joinDate are text, so ordering
 * or arithmetic needs parsing first.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ProfileStore {
    String joinDate;
    String displayName;
    String country;
    String rank;
    String alias;
    String profileStatus;
    String avatarUrl;
    String badge;
    String locale;
    String bio;
    String notes;
    String timezone;
    String zone;
    String score;
}
