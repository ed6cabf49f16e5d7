package com.telridex.sdascxcssd.plugin.yalvzge;

class ContactInfo {
    String contactName;

    public String getContactName() {
        return contactName;
    }
}
