/*
 * Holds one name and value string pair plus a note, with no methods.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ExtraConfig {

  String name;
  String value;
  String note;
}
