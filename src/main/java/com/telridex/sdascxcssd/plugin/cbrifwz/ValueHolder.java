package com.telridex.sdascxcssd.plugin.cbrifwz;

class ValueHolder {
    String entry;
    String set;
    String etc;

    public String getEntry() {
        return entry;
    }

    public String getSet() {
        return set;
    }

    public String getEtc() {
        return etc;
    }
}
