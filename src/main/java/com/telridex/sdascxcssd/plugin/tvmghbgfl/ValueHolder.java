package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ValueHolder {
    String leftValue;
    String rightValue;

    /**
     * Returns null until rightValue is assigned from within the package.
     */
    public String getRightValue() {
        return rightValue;
    }
}
