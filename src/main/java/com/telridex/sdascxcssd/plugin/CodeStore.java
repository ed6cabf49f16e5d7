/*
 * Holds twelve package-private string fields; only code and value are exposed through getters.
 */
package com.telridex.sdascxcssd.plugin;

class CodeStore {
    String name;
    String label;
    String code;
    String value;
    String tag;
    String note;
    String summary;
    String detail;
    String caption;
    String entry;
    String extra;
    String hint;
    /**
     * Static and constant: it reads no instance state, so no object is needed to call it.
     */
    public static int getCodeValue(){return 394015272;}
    public String getCode(){return code;}
    public String getValue(){return value;}
}
