/*
 * Holds eight package-private string fields that only classes in this package can assign;
 * textValue02, textValue04 and textValue08 have public getters.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class TextGroup {
    String textValue03;
    String textValue04;
    String textValue02;
    String textValue01;
    String textValue07;
    String textValue08;
    String textValue06;
    String textValue05;

    public String getTextValue02() {
      return this.textValue02;
  }

    public String getTextValue04() {
      return this.textValue04;
  }

    public String getTextValue08() {
      return this.textValue08;
  }
}
