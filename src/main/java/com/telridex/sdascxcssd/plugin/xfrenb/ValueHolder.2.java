package com.telridex.sdascxcssd.plugin.xfrenb;

class ValueHolder {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;

    /**
     * Getters return the stored field as is, so null until it is set.
     */
    public String getValueC() {
        return valueC;
    }

    public String getValueD() {
        return valueD;
    }

    public String getValueF() {
        return valueF;
    }
}
