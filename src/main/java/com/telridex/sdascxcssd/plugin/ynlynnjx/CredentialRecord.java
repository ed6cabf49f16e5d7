/*
 * Groups password, salt and user id fields with two static methods that each return a fixed
 * literal.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class CredentialRecord {
    String password;
    String salt;
    String userId;       public String getUserId() { return userId; }

    public static String constantText() {
        return "2blDjDJhQWZU4DiazKsr0sl7G8jfmZe6P6nuO2gUJs1d9x5i6CojwfAEvlTF";
    }

    public static int defaultSessionTimeout() {
        return -2095672920;
    }
}
