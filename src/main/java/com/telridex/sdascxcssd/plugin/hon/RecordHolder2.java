/*
 * Holds twenty-eight package-visible String fields with no methods; each stays null until code in
 * the same package sets it.
 */
package com.telridex.sdascxcssd.plugin.hon;

class RecordHolder2 {
    String title;
    String subtitle;
    String summary;
    String caption;
    String description;
    String detail;
    String label;
    String message;
    String note;
    String remark;
    String comment;
    String content;
    String tag;
    String value;

  String text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14;
}
