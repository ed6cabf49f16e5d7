package com.telridex.sdascxcssd.plugin.kmajikzou;

/**
 * Fields are set directly inside the package. Only name, value, text and extra have getters.
 */
class ConfigValues {
    String name;

    String value;

    String type;

    String text;
    String extra;

    public static String getConstantText() {
        return "klPwW46c5SW75ZE";
    }

    public static int getConstantNumber() {
        return 696206590;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    public String getExtra() {
        return extra;
    }
}
