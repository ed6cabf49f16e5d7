/*
 * Keeps maxLimit and minLimit as Strings, and the getters return them without comparing or
 * parsing.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class LimitsHolder {
    String maxLimit;
    String minLimit;

    public String getMaxLimit() {
        return maxLimit;
    }

    public String getMinLimit() {
        return minLimit;
    }
}
