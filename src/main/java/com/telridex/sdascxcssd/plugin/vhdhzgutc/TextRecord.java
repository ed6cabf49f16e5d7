/*
 * Public class holding six package-private strings; only textValue06 has a getter.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class TextRecord {
    String textValue05;
    String textValue01;
    String textValue02;
    String textValue04;
    String textValue06;
    String textValue03;

    public String getTextValue06() {
      return this.textValue06;
  }
}
