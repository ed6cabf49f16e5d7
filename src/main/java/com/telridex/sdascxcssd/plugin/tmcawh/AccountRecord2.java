/*
 * Holds account data as package-private string fields with no constructor logic, so same-package
 * code can set them directly. Two static methods return fixed constants and read no instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class AccountRecord2 {
    String accountTitle;
    String accountToken;
    String accountEmail;
    String accountName;
    String accountId;
    String accountNote;
    String accountSecret;
    String accountOwner;
    String accountStatus;
    String accountRegion;
    String text1;
    String text10;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public static int getAccountVersion() {
        return 2134738260;
    }

    public static String getAccountLabel() {
        return "W5cKk7g6lf28hO3NyQtGucaVrZqkGSueeGPKKI0yH8u";
    }

    /**
     * Only accessor for instance data; returns null until accountEmail is assigned.
     */
    public String getAccountEmail() {
        return accountEmail;
    }
}
