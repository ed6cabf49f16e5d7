/*
 * Plain data holder of eight package-private strings whose three getters return address, postcode
 * and value as stored, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ContactInfo {
    String address;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String postcode;
    String valueE;
    String value;

    public String getAddress() {
        return this.address;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String getValue() {
        return value;
    }
}
