/*
 * Holds fifteen text fields named after Greek letters. Getters expose beta and iota, and
 * getVersionCode returns a fixed positive int.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class RecordInfo {

    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
    String iotaText;
    String kappaText;
    String lambdaText;
    String muText;
    String nuText;
    String xiText;
    String omicronText;

    public String getBetaText() {
        return betaText;
    }
    public static int getVersionCode() {
        return 2_022_555_200;
    }

    public String getIotaText() {
        return iotaText;
    }

}
