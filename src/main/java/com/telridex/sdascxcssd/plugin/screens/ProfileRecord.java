package com.telridex.sdascxcssd.plugin.screens;

class ProfileRecord {
    String displayName;
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;
    String phone;
    String details;

    public String getDisplayName() {
        return displayName;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }

    public String getPhone() {
        return phone;
    }

    public String getDetails() {
        return details;
    }
}
