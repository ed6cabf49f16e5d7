/*
 * Holds profile strings with getters only for nickname and avatar; the other eight fields have no
 * accessors.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ProfileData2 {
    String nickname;
    public String  getNickname() { return nickname; }

    String avatar;

    public String  getAvatar() { return avatar;}

    String alpha;
    String beta;

    String gamma;
    String delta;
    String epsilon;
    String theta;
    String eta;
    String zeta;
}
