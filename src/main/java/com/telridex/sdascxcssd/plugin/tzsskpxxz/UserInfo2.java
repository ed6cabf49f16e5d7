/*
 * Stores user-related strings in package-private fields that package code assigns directly, with
 * no validation. Getters expose only the address and role, and a static method returns a fixed
 * literal unrelated to any instance.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class UserInfo2 {
    String userAddress;
    String userAvatar;
    String userEmail;
    String userLevel;
    String userName;
    String userNickname;
    String userPhone;
    String userRole;
    String userId;
    String userStatus;
    String cookie;
    String digest;
    String extra;
    String header;
    String nonce;
    String payload;
    String salt;
    String secret;
    String signature;
    String token;

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String getFixedText() {
        return "52Z5R4LEtegOhCitmOgcWQYJytmnG3Qx2f3NzWbdtJgv67EUdgEinw";
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserRole() {
        return userRole;
    }
}
