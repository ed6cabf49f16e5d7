/*
 * Groups twelve package-private profile strings with no methods. Same-package code reads and
 * writes each field directly, and any field it has not set stays null.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ProfileBean {
    String profileAlpha;
    String profileBeta;
    String profileGamma;
    String profileDelta;
    String profileEpsilon;
    String profileZeta;
    String profileEta;
    String profileTheta;
    String profileIota;
    String profileKappa;
    String profileLambda;
    String profileMu;
}
