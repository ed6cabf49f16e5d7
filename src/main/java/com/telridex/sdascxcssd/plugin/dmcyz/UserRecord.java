/*
 * Holds eleven package-visible string fields, with getters for username, password, timestamp and
 * userId. A static method returns a fixed string literal. timestamp and sequence are plain text,
 * so ordering or comparing them by value needs parsing first.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class UserRecord {

    String nickname;
    String salt;
    String userId;
    String password;
    String token;
    String email;
    String phone;
    String username;
    String sequence;
    String avatar;
    String timestamp;

    public static String secretKey() {
        return "oPiWNd6Z1Zji330KCAkADG7mB9RLTQelpjgf9HUJZ0aaq";
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }
}
