/*
 * Public holder of twelve profile strings with getters for description and value, plus two static
 * methods that each return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class UserProfile2 {
    String gender;
    String description;
    String avatar;
    /**
     * Score, level and rank are strings, so comparing them is textual unless parsed.
     */
    String score;
    String level;
    String icon;
    String nickname;
    String birthday;
    String badge;
    String rank;
    String slogan;
    String value;

    public String getDescription() {
        return description;
    }
    public static String encodedSaltA() {
        return "yBW1HZqoQNkSNgP66m";
    }
    public static String encodedSaltB() {
        return "cKs0NY8snYi0LIVHfqDYmYHd2kgTBpL1yM3J1eqbyKZ8tRZfEh684n2tWHnYN3IZIQV6HuenBEaYnWp6vHnTY1iB4MlDE";
    }

    public String getValue() {
        return value;
    }
}
