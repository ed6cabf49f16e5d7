/*
 * Three package-private string fields, two with getters, and a static method that returns a fixed
 * literal.
 */
package com.telridex.sdascxcssd.plugin;

public class UserAccount {
    String email;
    String username;
    String password;
    public String getUsername() { return username; }
    public String getEmail() { return email; }

    public static String getDefaultLabel() { return "LKf67ZoblVZwrnytywxC"; }

}
