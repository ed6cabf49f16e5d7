/*
 * Holds package-private String fields that no code here reads or writes. Its two static getters
 * return fixed values and need no instance.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class ConfigStrings{
   String name;
   String title;
   String label;
   String tag;
   String text;
   String caption;
   String summary;
   String hint;
   String note;
   String remark;
   String detail;
   String comment;
   String alias;
   String prefix;
    String content;
    String description;
    String details;
    String footer;
    String header;
    String message;
    String signature;
/**
 * Returns the same constant on every call. The value is not read from any field or setting.
 */
public static int getRequestTimeout(){
    return 1761993218;
}

  public static String getDefaultText(){
    return "AsnOPDnaojuV18nCv8PqawyxSPl9dSZtjlNQ";
  }
}
