package com.telridex.sdascxcssd.plugin.qpqnzepb;

class UserRecord {
    String status;

    public String getStatus() {
        return status;
    }
}
