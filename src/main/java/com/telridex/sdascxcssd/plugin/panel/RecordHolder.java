package com.telridex.sdascxcssd.plugin.panel;

class RecordHolder {
    String record;

    public String getRecord() {
        return record;
    }
}
