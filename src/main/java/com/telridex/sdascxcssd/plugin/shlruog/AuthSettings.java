/*
 * Holds a set of string fields, and only a few of them have getters. It also offers two static
 * defaults that return fixed constants. There are no setters, so fields are filled only by code in
 * this package, and they read as null until then.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AuthSettings {
    String item1;

    public String getItem1() {
        return item1;
    }

    public static String getDefaultName() {
        // Returns the same literal on every call and needs no instance.
        return "VDDp1bZ73VCRLWuU8v9b8ikde8Y8DbxnkmpnmZZTi3dRi2ar0oJyNazOlEjqq63H6utZJavj8qE2RfE5zQBEf2Bp7Gx7CFMh4VJ";
    }

    String item2;
    String item3;

    public String getItem4() {
        // Returns null until package code assigns item4.
        return item4;
    }

    String item4;
    String item5;

    public String getItem6() {
        return item6;
    }

    public static int getDefaultCode() {
        // Always returns the same negative int, regardless of any instance state.
        return -310207337;
    }

    String item6;
    String item7;
    String item8;
    String item9;
    String item10;
    String item11;
    String item12;

    public String getItem13() {
        return item13;
    }

    String item13;
    String alias;
    String caption;
    String code;
    String description;
    String detail;
    String hint;
    String label;
    String note;
    String primaryValue;
    String remark;
    String summary;
    String tag;
    String title;

    public String getPrimaryValue() {
        return primaryValue;
    }
}
