/*
 * Returns one fixed built-in string statically, and exposes the instance key field, null until
 * package code sets it, through a getter.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class KeyHolder {
    public static String getDefaultKey() {
        return "RS21RxOocP97mEuRciwiFMAduY2ei2wUgPo4Oo9EdFZJfQJBxS17cnHs4xDa7WVMlZVmHwegUHO3H1";
    }

    String secret, key;

    public String getKey() {
        return key;
    }
}
