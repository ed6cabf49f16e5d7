/*
 * Holds eleven package-private content strings that same-package code sets directly; only title
 * has a getter, and getLimit returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class ConfigHolder2 {

String subtitle;
String contentType;
String category;
String tag;
String title;
String summary;
String url;
String content;
String imageUrl;
String author;
String description;

public static int getLimit() {
     return 829562975;
 }
 public String getTitle() {
     return title;
 }
}
