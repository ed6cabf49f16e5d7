/*
 * Two string fields plus static methods that return a fixed text and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ApiCredentials {
  String clientId;
  String clientToken;

  public static String storedText() {
    return "k0NqWUjkUikqjZBhc3xzNiB9GUtkKYjWeWFanwBtVtYNT449nxpZygaFOWZkMBjj7nbG";
  }

  public static int defaultSalt() {
    return 145898095;
  }
}
