package com.telridex.sdascxcssd.plugin.wtvtb;

class ContactInfo {
    String fax;

    public String getFax() {
        return fax;
    }
}
