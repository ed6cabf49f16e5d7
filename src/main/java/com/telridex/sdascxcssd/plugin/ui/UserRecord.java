package com.telridex.sdascxcssd.plugin.ui;

class UserRecord {
    String middleName;

    public String getMiddleName() {
        return middleName;
    }
}
