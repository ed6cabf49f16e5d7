/*
 * Package-private holder of fifteen account, text and region string fields, with a getter for
 * accountName only and a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class SettingsBundle {

    String accountName;
    String serverHost;
    String mailAddress;
    String sessionToken;
    String titleText;
    String hintText;
    String headerText;
    String footerText;
    String codeText;
    String subtitleText;
    String labelText;
    String vendorId;
    String zoneLabel;
    String regionCode;
    String detailText;

    public static void logSelf() {
        Log.d("Tbgvdqvs", "jhjnajacw");
    }

    public String getAccountName() {
        return accountName;
    }
}
