/*
 * Five package-visible strings; getters return title and text2, null until set.
 */
package com.telridex.sdascxcssd.plugin.hon;

class TitleRecord {
  String title,text2,text3,text4,text5;

  public String getTitle() {
    return title;
  }

  public String getText2() {
    return text2;
  }
}
