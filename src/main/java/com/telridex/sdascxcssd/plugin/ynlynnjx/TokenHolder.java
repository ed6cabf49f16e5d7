/*
 * Holds three strings visible within the package and a static method returning one fixed string
 * without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class TokenHolder {

    String first;
    String second;
    String third;

    public static String defaultToken() {
        return "C2ojgto5c0bW6UlmHJU6rHvUZfweOHByFYRL15e0bNzSeWII0J6Z5WRpA0eNJG4xYDfvun";
    }
}
