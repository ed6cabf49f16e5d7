/*
 * Holds a locale code string and returns it unchanged from getLocaleCode.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class LocaleProvider {
    String localeCode;

    public String getLocaleCode() {
        return localeCode;
    }
}
