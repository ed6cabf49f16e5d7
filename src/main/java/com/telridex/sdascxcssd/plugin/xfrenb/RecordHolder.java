/*
 * A bare holder of six package-private string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class RecordHolder {
  String created;
  String title;
  String ident;
  String key;
  String body;
  String author;
}
