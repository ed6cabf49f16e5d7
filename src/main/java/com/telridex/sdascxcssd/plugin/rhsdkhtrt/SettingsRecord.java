/*
 * Holds four settings values as package-visible strings, with no methods; each starts null.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class SettingsRecord {
    String language;
    String theme;
    String notifications;
    String fontSize;
}
