/*
 * Holds server-related strings, four of which have getters. It also has a static default token
 * that is the same literal on every call. Fields stay null until code in this package assigns
 * them.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ServerSettings {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value;

    public String getValue1() {
        return value1;
    }

    public static String getDefaultToken() {
        return "Wu5jVrZqbNly0YLjFqqMRzg6uGnCA3ecyvZQIZVqI5yPeDEfSmjQptH2wsruuaou9DBCOjql0d";
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue() {
        // Returns the field named value, which is separate from value1 through value6.
        return value;
    }
}
