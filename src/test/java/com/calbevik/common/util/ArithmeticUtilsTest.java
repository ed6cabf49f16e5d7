/*
 * Pins ArithmeticUtils results: double division, subtraction of decimal strings and trimming of
 * trailing zeros. Example: "198.0" − "98.0" gives "100.0", which trims to "100".
 */
package com.calbevik.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArithmeticUtilsTest {
    @Test
    public void dividesSubtractsAndDropsTrailingZerosInDecimal() {
        // 0.03 / 2 = 0.015, and times 1000 that is 15 within 1e-9.
        assertEquals(15.0, ArithmeticUtils.div(0.03, 2) * 1000, 1e-9);
        assertEquals(0.015, ArithmeticUtils.div(1500, 100000.0), 0);
        assertEquals("100.0", ArithmeticUtils.sub("198.0", "98.0").toString());
        assertEquals("100", ArithmeticUtils.removeTrailingZerosPrecise("100.0"));
        assertEquals("19.9", ArithmeticUtils.removeTrailingZerosPrecise("19.90"));
    }
}
