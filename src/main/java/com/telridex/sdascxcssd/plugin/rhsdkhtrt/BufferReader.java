/*
 * Keeps eleven package-private string fields, of which only mask has a getter. Two static methods
 * each return a fixed string literal and need no instance.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class BufferReader {

    public static String getConfigD() {
        return "z3beibJKBrzsZsabGZOAhkeCas8luE7HWwnTZwDVb0Zo9HqJxnATt0k6RciabuvY2ZVt5f87ucqGL6m8";
    }

    public static String getConfigE() {
        return "1ba1m0WtA0Cvi94jfOTk04FNn3iqjiMj9EON9k0RpnhrLkOhZkmmyw3Th7CvPTm6lJZFjmOoZkZDQe5KPMLdKxnw0Jr";
    }

    String flags ;
    String cursor ;
    String limit ;
    String mask ;
    String index ;
    String count ;
    String batch ;
    String offset ;
    String length ;
    String mode ;
    String dataBuffer;

    /**
     * Returns null until code in this package assigns mask, since the field has no initializer.
     */
    public String getMask() {
        return mask;
    }
}
