/*
 * Holds fourteen package-private string fields, with a getter only for primaryName; baseSeed
 * returns a fixed int and does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class NameRecord {
  String displayName;
  String iconUrl;
  String bodyText;
  String primaryName;
  String secondaryName;
  String statusCode;
  String noteText;
  String tagLabel;
  String footerText;
  String blockText;
  String shortLabel;
  String extraInfo;
  String linkTarget;
  String tertiaryName;

  public String getPrimaryName() {
    return primaryName;
  }

  public static int baseSeed() {
    return 2083651464;
  }
}
