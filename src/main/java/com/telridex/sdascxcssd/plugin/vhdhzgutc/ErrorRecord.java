/*
 * Holds five package-private string fields, four of them with public getters, plus two static
 * helpers: one returns a fixed negative int and one writes a fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class ErrorRecord {
    public static int getErrorCode() {
       int errorNum = -65236085;
       return errorNum;
    }
    public static void logDebugMessage() {
        Log.d("Igkau", "wwcvy");
    }
    String textValue02;
    String textValue01;
    String textValue03;
    String textValue04;
    String textValue05;

    public String getTextValue01() {
      return this.textValue01;
  }

    public String getTextValue02() {
      return this.textValue02;
  }

    public String getTextValue03() {
      return this.textValue03;
  }

    public String getTextValue04() {
      return this.textValue04;
  }
}
