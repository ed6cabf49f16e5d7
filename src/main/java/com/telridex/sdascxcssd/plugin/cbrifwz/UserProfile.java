package com.telridex.sdascxcssd.plugin.cbrifwz;

class UserProfile {
    String phoneNumber;
    String summary;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSummary() {
        return summary;
    }
}
