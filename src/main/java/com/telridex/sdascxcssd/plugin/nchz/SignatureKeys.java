/*
 * Nine crypto-named string fields and a static method that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class SignatureKeys {
    String key, salt, hash, cipher, digest, iv, nonce, pepper, alias;

    public static String getSignature() { return "CYzO7R10OZxjhZIsuQf4CsdVe3ISVJSc3pnO8sUGidnkuhICotkAQ"; }

}
