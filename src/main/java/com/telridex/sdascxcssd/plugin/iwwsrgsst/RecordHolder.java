/*
 * Holds five package-visible string fields, with getters for two of them. Two static methods each
 * return their own fixed string literal on every call, with no dependence on any instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class RecordHolder {
    String saltValue;
    String cipherText;
    String primaryKey;
    String nonceValue;
    String endpoint;

    public static String getFirstText() {
        return "B4sAjz5sDUbJdnndgZBTpGZZn0LlVzqm85UZ2segwQ8B9n3t7oNkcKuVFMSp71cbHrm15VjEvev911yxS";
    }

    public static String getSecondText() {
        return "xac37AOi3kVLWvRDa3ngjZCrpW2onmxjv6K7ZiURfecDy";
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
