/*
 * Six package-visible strings; getters expose only pages and page, null until set.
 */
package com.telridex.sdascxcssd.plugin.hon;

class PageInfo {
  String text1,text2,text3,text5;
  String pages;
  String page;

  public String getPages() {
    return pages;
  }

  public String getPage() {
    return page;
  }
}
