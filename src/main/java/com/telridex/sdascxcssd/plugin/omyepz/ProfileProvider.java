package com.telridex.sdascxcssd.plugin.omyepz;

class ProfileProvider {
    String customerCode;
    String profileLevel;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getProfileLevel() {
        return profileLevel;
    }
}
