/*
 * Holds three string fields; only kind has a getter, which returns null until kind is assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class PatternSpec {
    String reason;

    public String getKind() {
        return kind;
    }
    String kind;
    String pattern;
}
