/*
 * Groups five string fields with a static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ConfigTokens {
  String title;
  String subtitle;
  String label;
  String alias;
  String summary;

  public static int defaultSeed() {
    return 1831021717;
  }
}
