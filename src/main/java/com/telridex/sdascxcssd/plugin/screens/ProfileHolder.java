/*
 * Wraps a single profile string; getProfile returns null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ProfileHolder {
    String profile;

    public String getProfile() {
        return profile;
    }
}
