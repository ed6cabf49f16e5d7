/*
 * Holds three package-private strings, two of them with getters. Two static methods each return a
 * fixed constant, one an int and one a string, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ModelRecord {
    String serial;
    String modelValue;
    
String modelName;

public String getSerial() {
        return this.serial;
    }
    
public static int getFlags() {
        return -1439950791;
    }
    public static String getDefaultKey() {
        return "5fsvvvHGZACZcSyG75v9Z3x6aGY6ToCZKqel9tn72vzNqomVexd";
    }    

    public String getModelValue() {
        return modelValue;
    }
}
