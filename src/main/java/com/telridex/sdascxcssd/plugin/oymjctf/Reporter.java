package com.telridex.sdascxcssd.plugin.oymjctf;

class Reporter {
    String report;

    public String getReport() {
        return report;
    }
}
