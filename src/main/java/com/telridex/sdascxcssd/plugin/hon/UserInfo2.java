/*
 * Holds eighteen package-visible strings, all null until set; getters return text1, text5, text6,
 * code and text, and static logTrace writes a fixed Log.d line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class UserInfo2 {
    String name;
    String label;
    String text;
    String code;
    String key;
    String value;
    String tag;
    String extraCode;
    String extraValue;

  String text1,text2,text3,text4,text5,text6,text7,text8,text9;

  /**
   * Static, so it runs without an instance.
   */
  public static void logTrace() {
    Log.d("Twnn","gxl");
  }

  public String getText1() {
    return text1;
  }

  public String getText5() {
    return text5;
  }

  public String getText6() {
    return text6;
  }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
