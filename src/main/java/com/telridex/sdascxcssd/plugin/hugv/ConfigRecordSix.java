/*
 * Holds fifteen package-private String fields with getters for value7, value8 and value9, which
 * return null when unset. It also has two static methods that need no instance and return fixed
 * literals.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ConfigRecordSix {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

    /**
     * Returns the same int constant on every call.
     */
    public static int getMagicCode(){
    return -502191561;
  }

    public String getValue7() {
        return value7;
    }

    public String getValue9() {
        return value9;
    }

    public String getValue8() {
        return value8;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getSeedToken(){
          return "kPs9LVsTyZ1C7VU2bRu3ZP9mRjQFxZ44A";
      }
}
