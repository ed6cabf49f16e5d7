/*
 * Holds six package-private string fields, two with getters that return null until assigned, plus
 * a static method that needs no instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class KeyConstants {
    String keyId;
    String salt;
    String seed;
    String checksum;
    String iv;
    String nonce;

    /**
     * Returns the same string literal on every call, independent of any instance field.
     */
    public static String getFixedText() {
        return "BZS3cZvoDbY1ZOEC0jaw4Kr8qUwtLZDOFrOBIffRErMinD7b19FvUwBevBsmGT59hmZxV8hosulnTVGEmlDqzqr36";
    }

    public String getChecksum() {
        return checksum;
    }

    public String getKeyId() {
        return keyId;
    }
}
