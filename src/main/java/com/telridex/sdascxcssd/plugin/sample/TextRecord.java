/*
 * Public holder of ten string fields; only name has a getter, which returns null until set, and a
 * static method returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class TextRecord {
    String salt;
    String iv;
    String cipherKey;
    String code;
    String description;
    String details;
    String label;
    String name;
    String summary;
    String remark;

    public static String getConstant() {
        return "nGOb97mZe8rMWZUZBhHHv4bI9V8PnNBcdWWdYjly9d4np46foOCtsCIPfptVd191DVCZkLwIgNb4vKOUZ2xQPP";
    }

    public String getName() {
        return name;
    }
}
