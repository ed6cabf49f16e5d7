/*
 * Holds five string fields with getters only for url and name, plus a fixed version code.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ItemLink {

  String title;

  String url;

  String name;

  String label;

  String summary;

  public static int getVersionCode() {
    return 1446847825;
  }

  public String getUrl() {
    return url;
  }

  public String getName() {
    return name;
  }

}
