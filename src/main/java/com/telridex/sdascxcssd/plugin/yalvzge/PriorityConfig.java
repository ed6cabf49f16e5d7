/*
 * Holds twelve package-private string fields, six with getters returning the stored value or null.
 * Numeric-sounding values such as score, weight and limit are kept as strings, so callers must
 * parse them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class PriorityConfig {
    String level;
    String score;
    String bound;
    String weight;
    String step;
    String cap;
    String mode;
    String limit;
    String offset;
    String rank;
    String label;
    String priority;

    /**
     * Static and constant: it returns the same negative int on every call and reads no field.
     */
    public static int getDefaultTimeout() {
        return -519876977;
    }

    public String getWeight() {
        return weight;
    }

    public String getScore() {
        return score;
    }

    public String getLimit() {
        return limit;
    }

    public String getCap() {
        return cap;
    }

    public String getLabel() {
        return label;
    }

    public String getPriority() {
        return priority;
    }
}
