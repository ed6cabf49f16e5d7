/*
 * Plain holder of contact strings that start as null and are set directly by code in the same
 * package. Only address, email and phone have getters.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ContactInfo {

    String lambda;
    String address;
    String theta;
    String gamma;
    String beta;
    String zeta;
    String epsilon;
    String delta;
    String iota;
    String email;
    String kappa;
    String phone;
    String eta;
    String nickname;


    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
