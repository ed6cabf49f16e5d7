/*
 * Holds profile string fields that package code sets directly; getters expose only bio and
 * homepage, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ProfileInfo {
    String religion;

    String motto;

    String hobby;

    String language;

    String homepage;

    String zone;

    String occupation;

    String bio;

    String nationality;

    String school;

    String fax;

    String birthplace;

    String pager;
    public String getBio() {
        return bio;
    }

    public String getHomepage() {
        return homepage;
    }
}
