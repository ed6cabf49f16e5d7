/*
 * Package-private fields hold twenty-four key, token and cipher setting strings with no accessors,
 * so only code in this package can read or write them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class CredentialStore2 {
    String region;
    String bucket;
    String version;
    String prefix;
    String secretKey;
    String algorithm;
    String keyId;
    String vendor;
    String cipherName;
    String keyName;
    String token;
    String iv;
    String checksum;
    String audience;
    String cipherMode;
    String digest;
    String issuer;
    String keyAlias;
    String nonce;
    String passphrase;
    String realm;
    String salt;
    String scope;
    String signature;

    /**
     * Static, so callers need no instance; it returns one compile-time string literal that never
     * varies between calls.
     */
    public static String getConstant() {
        return "fuUPYey8YewUn50svDKSd1CDakzWsxb0FJM5bhi0pr50RpwQxqTV0GZ7vIzZ1vl3bGMwdtyingENT2b9Ds5Lu";
    }
}
