/*
 * Supplies a fixed int and a fixed string through static getters, and has two string fields that
 * start unset.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class FixedValues {

    // 固定常量
    public static int getCode() {
        return 1376122595;
    }

    public static String getToken() {
        return "elc0URUHw353Zs2iilFWsbAoKJdc9ALm7Sy2aZcFosEi";
    }

    String detailText;
    String nameText;
}
