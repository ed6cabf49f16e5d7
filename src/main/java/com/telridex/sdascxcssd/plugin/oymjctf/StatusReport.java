package com.telridex.sdascxcssd.plugin.oymjctf;

class StatusReport {
    String summary;

    public String getSummary() {
        return summary;
    }
}
