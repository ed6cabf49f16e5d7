/*
 * Holds eight package-visible strings; five getters return alias, displayName, text3, text5 and
 * text6 as stored, null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ProfileInfo {
    String displayName;

  String alias,text2,text3,text4,text5,text6,text7;

  public String getAlias() {
    return alias;
  }

  public String getText3() {
    return text3;
  }

  public String getText5() {
    return text5;
  }

  public String getText6() {
    return text6;
  }

    public String getDisplayName() {
        return displayName;
    }
}
