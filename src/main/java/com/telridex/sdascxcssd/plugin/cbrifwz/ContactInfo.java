package com.telridex.sdascxcssd.plugin.cbrifwz;

class ContactInfo {
    String address;
    String phone;
    String email;
}
