/*
 * Keeps the full length apart from the time left, so reset can restore the start value without the
 * caller passing it again.
 */
package com.calbevik.common.util;

/**
 * A countdown of a fixed length, such as that of a VIP offer; reset() gives it its full length back.
 */
public class CountdownTimer {
    private final long lengthMillis;
    private long leftMillis;

    public CountdownTimer(long lengthMillis) {
        this.lengthMillis = lengthMillis;
        this.leftMillis = lengthMillis;
    }

    public void reset() {
        leftMillis = lengthMillis;
    }
}
