/*
 * Holds twenty package-visible String fields, each null until set; static logTrace writes one
 * fixed debug line through Log.d.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class LogFieldsHolder {
    String time;
    String level;
    String tag;
    String message;
    String thread;
    String module;
    String source;
    String detail;
    String extra;
    String note;

  String text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;

  public static void logTrace() {
    Log.d("Qeaxhhcybap","evlzmom");
  }

}
