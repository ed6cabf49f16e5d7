/*
 * Holds nine package-visible strings; getters return category, text6 and text9, null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class SettingsInfo2 {
  String category,text1,text3,text4,text5,text6,text7,text8,text9;

  public String getCategory() {
    return category;
  }

  public String getText6() {
    return text6;
  }

  public String getText9() {
    return text9;
  }
}
