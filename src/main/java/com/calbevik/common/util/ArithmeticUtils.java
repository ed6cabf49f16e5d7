/*
 * Turns doubles and strings into BigDecimal, so each operation works on decimal digits rather than
 * binary fractions.
 */
package com.calbevik.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact decimal arithmetic for prices and revenue. */
public class ArithmeticUtils {
    private static final int DIV_SCALE = 10;

    /** v1 / v2, rounded half up to 10 decimals. */
    public static double div(double v1, double v2) {
        // valueOf uses the double's shortest decimal text, so 0.1 stays 0.1. A zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Text that is not a decimal number makes the constructor throw NumberFormatException.
     */
    public static BigDecimal sub(String v1, String v2) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2));
    }

    /** "98.0" gives "98", "19.90" gives "19.9", "100.0" gives "100". */
    public static String removeTrailingZerosPrecise(String value) {
        return new BigDecimal(value).stripTrailingZeros().toPlainString();
    }
}
