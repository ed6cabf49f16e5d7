/*
 * Groups sixteen package-visible string fields, with public getters only for paramA, paramB and
 * paramE. Each getter returns null until its field is assigned from within this package.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class RequestParams4 {
    String paramA;
    String paramB;
    public String getParamA() {
        return paramA;
    }

    public String getParamB() {
        return paramB;
    }

    /**
     * This getter compiles even though paramE is declared further down, because Java resolves
     * fields across the whole class body.
     */
    public String getParamE() {
        return paramE;
    }

    String paramC;
    String paramD;
    String paramE;
    String paramF;
    String keyOne;
    String keyTwo;
    String apiKey;
    String clientId;
    String locale;
    String payload;
    String secret;
    String sessionId;
    String signature;
    String version;
}
