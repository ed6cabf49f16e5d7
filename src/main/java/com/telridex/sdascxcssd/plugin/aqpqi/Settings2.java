/*
 * Groups three package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Settings2 {
    String theme;
    String timezone;
    String language;
}
