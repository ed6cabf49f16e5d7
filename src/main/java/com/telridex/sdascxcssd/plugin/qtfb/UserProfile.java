/*
 * Stores account strings, exposing username, password, token and email through getters; the other
 * fields, including those declared after the getters, have no accessors.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class UserProfile {
    String avatarUrl;
    String bio;
    String createdAt;
    String email;
    String nickname;
    String password;
    String token;
    String username;

    /**
     * Both static code methods return the same fixed string on every call, independent of any
     * instance.
     */
    public static String getRecoveryCode() {
        return "fBypNNG7GFf7z4eYV9gqbEzVH8DhMo";
    }

    public static String getBackupCode() {
        return "ZfpJ1Rsif505DEOIzFTdWLxiDoZzSjWlKDGhJe3izxdMYTMpTrbx2gCaNDs1b4tyq0a2ZA0GD";
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    /**
     * These fields are package-private with no getters, so only classes in this package can read
     * or set them.
     */
    String avatar;
    String zip;
    String country;
    String city;
    String address;
    String phone;
    String language;
}
