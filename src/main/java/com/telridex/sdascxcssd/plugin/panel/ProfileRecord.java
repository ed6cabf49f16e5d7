package com.telridex.sdascxcssd.plugin.panel;

class ProfileRecord {
    String name;
    String email;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
