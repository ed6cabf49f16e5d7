/*
 * Four package-private string fields, getters for the email and name fields, and a static method
 * that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class PublicAccount {
  String accountName;
  String accountType;
  String accountEmail;
  String accountRegion;

  public String getAccountEmail() {
    return accountEmail;
  }

  public String getAccountName() {
    return accountName;
  }

  public static int accountCode() {
    return 705309229;
  }
}
