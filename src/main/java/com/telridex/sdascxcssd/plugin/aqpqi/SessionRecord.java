/*
 * Holds fifteen package-visible String fields and exposes only nickname and email through getters.
 * The static getRevision returns the same negative constant on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class SessionRecord {
    public static int getRevision() {
        return -109659900;
    }

    String thetaText;
    String deltaText;
    String lambdaText;
    String gammaText;
    String zetaText;
    String betaText;
    String email;
    String iotaText;
    String etaText;
    String kappaText;
    String muText;
    String epsilonText;
    String alphaText;
    String nuText;
    String nickname;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
