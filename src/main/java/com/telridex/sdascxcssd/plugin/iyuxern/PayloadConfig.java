/*
 * Plain holder whose string fields are set directly by code in the same package. Its static
 * helpers return a fixed number and fixed text, which do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Holds package-private string fields; only label and payload have public getters.
 */
public class PayloadConfig {


    String label;
    String configAlpha;
    String configBeta;



    public String getLabel() {
        return this.label;
    }

    public static int fixedNumber() {
        return 364738910;
    }



    String configGamma;
    String configDelta;
    String configEpsilon;



    String configZeta;
    String configEta;





    public static String fixedText() {
        return "QlKu3kwBVSzAkrvxDVHf1ZeUunKZh0";
    }

    String configTheta;
    String configIota;
    String configKappa;
    String configLambda;

    String configMu;
    String configNu;
    String configXi;
    /**
     * Starts as null until code in the package assigns it, so getPayload can return null.
     */
    String payload;

    public String getPayload() {
        return payload;
    }
}
