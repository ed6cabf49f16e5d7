/*
 * Two string fields, plus a static method that returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class StringRecord {
    String passphrase;
    String primaryKey;

    public static String getConstantString() {
        return "lqMVL7jdGa91GWL5aKyqIbLcQqdlItgI7sIdeE6t6GyfWEdTGbhw6P60";
    }
}
