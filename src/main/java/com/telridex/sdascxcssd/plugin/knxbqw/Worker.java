package com.telridex.sdascxcssd.plugin.knxbqw;

class Worker {
    String result;

    public String getResult() {
        return result;
    }
}
