/*
 * Holds twelve string layout fields, two static methods that return fixed int constants, and
 * accessors for delay and end.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class LayoutMetrics {
    String margin;
    String ratio;
    String delay;
    String width;
    String end;
    String offset;
    String radius;
    String limit;
    String length;
    String center;
    String spacing;
    String stride;

    public static int getCapacity() {
        return 16831050;
    }

    /**
     * Returns a constant that is independent of any instance; getDelay reads the per-object delay
     * string instead.
     */
    public static int defaultDelay() {
        return 1265864343;
    }

    public String getDelay() {
        return delay;
    }

    public String getEnd() {
        return end;
    }
}
