/*
 * Plain holder of five strings with getters for value and name, plus a static method that returns
 * a fixed type code.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class ConfigRecord2 {
    String key;
    String value;
    String label;
    String name;
    String path;

    public static int getTypeCode() {
        return 372061676;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
