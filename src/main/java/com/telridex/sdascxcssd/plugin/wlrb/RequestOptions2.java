/*
 * Holds display and request option strings in package-private fields and defines no methods.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class RequestOptions2
{
    String locale;
    String theme;
    String orientation;
    String viewport;
    String referrer;
    String origin;
    String subject;
    String alias;
    String language;
    String density;
    String mimeHint;
}
