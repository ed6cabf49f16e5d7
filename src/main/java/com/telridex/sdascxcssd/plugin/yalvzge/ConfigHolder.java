/*
 * Holds sixteen package-private String fields that same-package code sets directly; getValueA,
 * getValueB and getName return valueA, valueB and name, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ConfigHolder {
    String keyA;
    String valueA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String valueB;
    String keyF;
    String caption;
    String detail;
    String hint;
    String name;
    String note;
    String remark;
    String summary;
    String title;

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }

    public String getName() {
        return name;
    }
}
