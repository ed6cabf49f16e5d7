package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ProfileRecord {
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
