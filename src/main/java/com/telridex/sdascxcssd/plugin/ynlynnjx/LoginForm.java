/*
 * Holds a username and pin as package-private strings; the static getFixedText returns one
 * constant string that does not depend on either field.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class LoginForm {
    String username;
    String pin;

    public static String getFixedText() {
        return "Z64ZudZnn4ir7hjOrp6CKKuvPcnKcWTTm3hqax6MZVTNpjvorzwI1M3zx5HuwyGZgio6k";
    }

    public String getUsername() {
        return this.username;
    }
}
