package com.telridex.sdascxcssd.plugin.xfrenb;

class UserProfile {
    String name;

    public String getName() {
        return name;
    }
}
