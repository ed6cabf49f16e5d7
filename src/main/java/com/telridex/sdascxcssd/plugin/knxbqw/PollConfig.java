package com.telridex.sdascxcssd.plugin.knxbqw;

class PollConfig {
    String pollItems;

    public String getPollItems() {
        return pollItems;
    }
}
