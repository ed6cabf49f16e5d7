/*
 * Holds one email string; getProfileEmail returns it as stored, or null.
 */
package com.telridex.sdascxcssd.plugin.feature;

class ProfileData {
    String profileEmail;

    public String getProfileEmail(){
        return profileEmail;
    }
}
