/*
 * Plain holder of three package-private strings, all null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ContactInfo {
    String email;
    String address;
    String phone;

    public ContactInfo() {}
}
