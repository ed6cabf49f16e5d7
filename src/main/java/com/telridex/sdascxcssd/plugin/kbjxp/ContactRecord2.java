/*
 * Package-private contact record of seven strings; name, code, email, phone and note have getters,
 * while label and region have none.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ContactRecord2 {
  String label;
  String name;
  String phone;
  String email;
  String code;
  String region;
  String note;

  public String getName() { return name; }
  public String getCode() { return code; }
  public String getEmail() { return email; }
  public String getPhone() { return phone; }

  public String getNote() {
    return note;
  }
}
