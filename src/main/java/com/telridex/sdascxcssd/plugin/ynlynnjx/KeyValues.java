/*
 * Holds ten string fields visible within the package, with getters for alias, code, label and
 * values, plus a static method that returns one fixed string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class KeyValues {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String alias;
    String label;
    String code;
    String values;

    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the same literal on every call, whatever the instance fields hold.
     */
    public static String defaultValue() {
        return "0ZKMqtjr648Jkim6IhD4ZPeSPbqCJHuWztCn1Kr0Ftz";
    }

    public String getValues() {
        return values;
    }
}
