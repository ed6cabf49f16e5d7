/*
 * Holds fourteen String fields with no methods; code in this package sets and reads them directly,
 * and each starts null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class AccountRecord2 {
    String accountType;
    String group;
    String rank;
    String displayName;
    String referralCode;
    String timezone;
    String notes;
    String pin;
    String token;
    String refreshToken;
    String secretCode;
    String lastLogin;
    String lastName;
    String locale;
}
