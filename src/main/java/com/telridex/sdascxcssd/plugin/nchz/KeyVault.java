/*
 * Groups eight string fields with a static method that returns one fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class KeyVault {
    String keyAlias;
    String keySalt;
    String keyVersion;
    String keyAlgorithm;
    String nonce;
    String payload;
    String salt;
    String token;



    public static String getVaultKey() {
        return "SmlFDjgsbBUijq06vV1jxfiSJ4brPVQQ5ff7RVLCDeKvMQh";
    }
}
