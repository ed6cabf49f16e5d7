/*
 * Holds three unset string fields and a static method returning one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ApiKeys {
    String iosKey;
    String webKey;
    String androidKey;

    public static String publicKey() {
        return "NwpSiGFUgdOKl521eZdRSHLYy5n5jPedczERm7NwkaKo";
    }
}
