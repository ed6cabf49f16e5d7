package com.telridex.sdascxcssd.plugin.qpqnzepb;

class Analytics {
    String com;
    String salt;

    public String getCom() {
        return com;
    }

    public String getSalt() {
        return salt;
    }
}
