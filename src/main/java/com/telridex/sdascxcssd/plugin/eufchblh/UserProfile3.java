/*
 * Holds three package-visible string fields, which stay null until assigned within this package.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class UserProfile3 {

    String avatarUrl;

    String nickname;

    String bio;
}
