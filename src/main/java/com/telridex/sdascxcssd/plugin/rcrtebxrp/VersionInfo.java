/*
 * Holds three String fields. getVersionCode returns one fixed int that does not depend on them.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class VersionInfo {
  String fieldA;
  String fieldB;
  String fieldC;

  public static int getVersionCode() {
    return 1499480341;
  }
}
