/*
 * Holds fourteen string fields, of which only pageTitle has a getter. Every field starts null,
 * because nothing in this class assigns one.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ReportConfig {
  String titleText;
  String descriptionText;
  String imageUrl;
  String thumbnailUrl;
  String authorName;
  String publishDate;
  String categoryName;
  String tagList;
  String pageTitle;
  String linkTarget;
  String rowIndex;
  String sortOrder;
  String footerNote;
  String errorMessage;

  public String getPageTitle() {
    return pageTitle;
  }
}
