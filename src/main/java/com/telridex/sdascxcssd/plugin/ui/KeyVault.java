/*
 * Key-related string fields with a static method returning one fixed string constant that reads no
 * field.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class KeyVault {
    String alias;
    String keyToken;
    String passphrase;
    String serial;
    String code;
    String label;

    public static String getKeyMaterial() { return "LB0rUUHlALYuEVrBR8xYbEV4LfQlH"; }
}
