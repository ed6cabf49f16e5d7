/*
 * Holds four string fields; only iconUrl has a public getter.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ItemPreview {

  String body;

  String iconUrl;

  String caption;
  String title;

  public String getIconUrl() {
    return iconUrl;
  }

}
