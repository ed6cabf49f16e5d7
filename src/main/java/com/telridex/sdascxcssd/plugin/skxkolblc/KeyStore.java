/*
 * Package-private holder of seven strings with getters for id and value, plus two static methods
 * that each return a fixed string constant.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class KeyStore {
    String id;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String value;

    /**
     * Returns the same literal on every call; neither static method reads the instance fields, so
     * callers need no object.
     */
    public static String getDefaultValue() {
        return "uhPWSpIvVFj3PikMHQRgmjfmc1yJwA3H8vZoJxQnZIAwghbG3zc8hbqHvOWrly6Qh9fxRO";
    }

    public static String getFallbackValue() {
        return "Zt01ujt81Hp2QGEZ5Rl8Tg";
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
