/*
 * Plain public holder of thirty package-visible String fields and no methods. Every field stays
 * null until code in this package assigns it, so readers must handle unset values.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ConfigHolder {
  String valueK;
  String valueF;
  String valueG;
  String valueN;
  String valueC;
  String valueI;
  String valueO;
  String valueA;
  String valueD;
  String valueL;
  String valueM;
  String valueB;
  String valueE;
  String valueJ;
  String valueH;
    String alias;
    String badge;
    String caption;
    String detail;
    String extra;
    String footer;
    String greeting;
    String heading;
    String intro;
    String keyword;
    String label;
    String message;
    String name;
    String note;
    String outline;
}
