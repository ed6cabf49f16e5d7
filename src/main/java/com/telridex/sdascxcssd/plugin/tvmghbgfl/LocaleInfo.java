/*
 * Holds a locale name and code, exposes the code through a getter, and returns a fixed integer
 * from a static method.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class LocaleInfo {
    String localeName;
    String localeCode;

    public static int getLocaleFlags() {
        return 615771377;
    }

    public String getLocaleCode() {
        return localeCode;
    }
}
