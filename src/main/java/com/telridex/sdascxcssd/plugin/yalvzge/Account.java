/*
 * Holds twelve package-private String fields; getters expose only userId and accountName, which
 * stay null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class Account {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String userId;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String accountName;

    public String getUserId() {
        return userId;
    }

    public String getAccountName() {
        return accountName;
    }
}
