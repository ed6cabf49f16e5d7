/*
 * Carries page metadata and content as strings; only title and content have getters, so other
 * fields are reachable only within the package.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class PageInfo {

  String title;
  String subtitle;
  String category;
  String summary;

  String content;

  String author;
  String date;

  String source;
  String url;
  String imageUrl;
  String tag;
  String language;

  public String getTitle() { return title; }
  public String getContent() { return content; }
}
