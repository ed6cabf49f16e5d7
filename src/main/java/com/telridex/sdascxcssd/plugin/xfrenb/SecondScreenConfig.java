/*
 * Package-private holder of thirteen string fields that CosalActivity fills directly. Only
 * sessionKey and bannerUrl have getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SecondScreenConfig {

    String gammaValue;

    String betaToken;
    String zetaValue;

    String lambdaValue;
    String deltaValue;

    String epsilonValue;
    String muValue;
    String kappaValue;

    String etaValue;

    String sessionKey;
    String thetaValue;
    String bannerUrl;

    String iotaValue;

    public String getBannerUrl() {
        return bannerUrl;
    }

    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String defaultSecondToken() {
        return "xpIS6uR5wkWPU9vVgN3bvmbCHmZFKBm452DJpq3BYD9IHbKQpSoMa5RRzpHluTgEStmmLxZSABJfm";
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
