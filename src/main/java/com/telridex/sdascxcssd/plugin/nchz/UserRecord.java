package com.telridex.sdascxcssd.plugin.nchz;

class UserRecord {
    String postalCode;

    public String getPostalCode() {
        return postalCode;
    }
}
