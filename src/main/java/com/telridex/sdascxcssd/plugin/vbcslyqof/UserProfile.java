/*
 * Holds twelve package-private string fields; only email and nickname have getters, each returning
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class UserProfile {

    String nickname;

    String email;

    String fieldA;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    String fieldF;

    String fieldG;

    String fieldH;

    String fieldI;

    String fieldJ;

    public String getEmail() {
        return this.email;
    }

    public String getNickname() {
        return this.nickname;
    }
}
