package com.telridex.sdascxcssd.plugin.kmajikzou;

class ValueSource {
    String storedValue;

    public String getStoredValue() {
        return storedValue;
    }
}
