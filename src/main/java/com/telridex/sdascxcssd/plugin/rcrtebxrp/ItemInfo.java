/*
 * Package-private holder of seven String fields. Its four getters return alias, token, code and
 * summary exactly as stored, which is null if they were never set.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ItemInfo {
  String alias;
  String token;
  String code;
  String summary;
  String fieldB;
  String fieldC;
  String fieldA;

  public String getAlias() {
    return alias;
  }
  public String getToken() {
    return token;
  }
  public String getCode() {
    return code;
  }
  public String getSummary() {
    return summary;
  }
}
