/*
 * Groups cipher-related strings in package-private fields, with static methods returning one fixed
 * string and one fixed int, and a checksum getter.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class CryptoConstants {

    String cipherMode;
    String padding;
    String salt;
    String iv;

    String checksum;

    public static String constantText() {
        return "l10kF0Yu5GcA5JTVdvphYUPxtnqGmeZOzZB3YkuMwVHDBp9gNU7P4Z22RaU3VdmiHVrZqIwGZzs7EZbCzEf";
    }

    public static int keyLength() {
        return -529729404;
    }

    public String getChecksum() {
        return this.checksum;
    }
}
