/*
 * Plain holder of address and contact strings set by field access; only hub and serial have
 * getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ContactInfo {
    String hub;
    String street;
    String city;
    String zone;
    String postal;
    String email;
    String phone;
    String fax;
    String website;
    String serial;


    public String getHub() {
        return hub; 
    }

    public String getSerial() {
        return serial; 
    }
}
