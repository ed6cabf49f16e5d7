/*
 * Public class whose seventeen string fields are package-private, so code outside the package can
 * read only owner and address, through getters; baseKey statically returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class SettingValues {
    String mode;
    String name, target, flags, mask, level, owner, tag, code, group, address, kind, alias, index, label, source;


    public static String baseKey() {
        return "TupcLR4WbiZZZ9Z77i9rNtQb4OncSyhcLaRsQ34W1B7qUEe0xhd5gkpECqcAqNfgj2agaS9lDPKvEdiWbJE3xi6";
    }

    public String getOwner() {
        return owner;
    }

    public String getAddress() {
        return address;
    }
}
