/*
 * Holds five string fields that nothing in this class assigns, so they stay null until code
 * elsewhere in the package sets them; getters cover four, and two static helpers need no instance.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class ApiCredentials {

    String secretKey;
    String clientId;
    String refreshToken;
    String accessKey;
    String issuer;


    /**
     * Returns one fixed literal on every call, independent of any field.
     */
    public static String getDefaultValue() { return "p99gxuCRD9M9sc3VGQ5STCLDHT9x3Y10OEzmpDjOdihMKGInqFcjgeg23aIH5tpOWVnlT"; }


    public static void logTraceCredentials() { Log.d("Yzgjgz", "znbzo"); }


    public String getClientId() {
        return this.clientId;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
