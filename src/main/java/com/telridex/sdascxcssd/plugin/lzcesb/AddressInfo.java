package com.telridex.sdascxcssd.plugin.lzcesb;

class AddressInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
