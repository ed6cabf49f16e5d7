/*
 * Holds four strings, exposing only signature through a getter, plus a static method that returns
 * a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class TokenProvider {
    String secret;
    String nonce;
    String signature;
    public String getSignature() { return signature; }
    public static String getDefaultValue() { return "nv3MdpQQwc2JR2asaioSyzBMJJngKWGY4lCbNcLmAj7BUPVeh2d2Jfdy"; }
    String issuer;
}
