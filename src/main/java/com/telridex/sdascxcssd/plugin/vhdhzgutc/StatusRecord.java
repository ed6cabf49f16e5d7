/*
 * Holds fourteen package-private string fields that only classes in this package can set, with a
 * getter for textValue05 alone, plus a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class StatusRecord {
    public static int getStatusCode() {
        int statusCode = 2144019162;
        return statusCode;
    }
    String textValue11;
    String textValue10;
    String textValue01;
    String textValue02;
    String textValue07;
    String textValue06;
    String textValue12;
    String textValue05;
    String textValue04;
    String textValue03;
    String textValue13;
    String textValue09;
    String textValue08;
    String textValue14;

    public String getTextValue05() {
      return this.textValue05;
  }
}
