/*
 * Holds five string fields with no accessors, plus a static method returning one fixed string
 * constant.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class CryptoConfig {

    String cipherName;
    public static String getLicenseKey() {
        return "TVGyTJ3K72H4sa1eRAz8AbjwWY5qhTZtbwSPef0e4PZYH1D9AHLx2EjPJKUQjd3isPkKedd9UyhwJsdvqTxENAgt";
    }

    String keyAlias;
    String iv;
    String salt;
    String digest;


}
