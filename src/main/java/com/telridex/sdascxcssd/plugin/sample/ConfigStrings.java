/*
 * Holds two package-visible text fields and returns a fixed string from a static method.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ConfigStrings {
  String textValue1;

  String textValue2;

  public static String getPayload() {
    return "zZCpLwCWyOEJOICZVWmIQZCaqIyrFlYV338D8RBdbTRp3v2WDSpvJtbgr8ymOUqc3Ul94jaBO7V33RZ4v4zwgnGm";
  }
}
