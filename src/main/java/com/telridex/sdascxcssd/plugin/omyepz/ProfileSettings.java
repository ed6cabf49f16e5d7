/*
 * Carries nine profile preference strings, all null until assigned, plus a static method that
 * returns one fixed string constant.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ProfileSettings {
    String theme;
    String language;
    String region;
    String timezone;
    String currency;
    String layout;
    String fontSize;
    String accent;
    String units;

    public static String getProfileHint() {
        return "Dm9FKZ2upfWNYoiyrvPuNPyZJk5uclfN0ZBcl8qkNRkaKhlyeDG9EZFn2vDwyPuyuZIgbihbzjjP11RAFw0dwN6qHsEtkzp";
    }
}
