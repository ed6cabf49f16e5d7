/*
 * One profile string whose getter returns it unchanged; this class loads nothing itself.
 */
package com.telridex.sdascxcssd.plugin.feature;

class ProfileLoader {
    String profile;

    public String getProfile(){
        return profile;
    }
}
