/*
 * Fifteen package-private strings grouped in one object with no methods, so any same-package code
 * reads and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.feature;

class SettingsBundle {
    String accountName;
    String detailText;
    String codeText;
    String headerText;
    String hintText;
    String labelText;
    String titleText;
    String mailAddress;
    String sessionToken;
    String serverHost;
    String regionCode;
    String vendorId;
    String zoneLabel;
    String subtitleText;
    String footerText;
}
