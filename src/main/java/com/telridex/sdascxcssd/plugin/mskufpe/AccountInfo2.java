package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * getAccountId returns null until package code assigns accountId. The token getters are static
 * literals.
 */
public class AccountInfo2 {
    String accountId;
    String accountName;
    String primaryText;
    String secondaryText;

    public static String getEncodedTokenA() { return "4Cr4hDfSh3"; }

    public static String getEncodedTokenB() { return "ZSZzltMfCMajVeLN2VS239b4GiZeNkfmWxHkids8"; }

    public String getAccountId() { return accountId; }

}
