/*
 * Plain data holder for five package-visible string fields that callers assign directly, with
 * getters for title, description, icon URL and category, and a static method returning a fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ItemDetails {
  String key;

  String title;

  String description;

  String category;

  String iconUrl;

  public static String getDefaultText() {
    return "m1V9cnUdxPANvi8Zx3KAsoZYhhmejbxooUyLiTWAl0q2pOrzkmkRW8f4tMupgH1zlPY3RDUCfzTJN95c8b1";
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public String getCategory() {
    return category;
  }
}
