package com.telridex.sdascxcssd.plugin.ui;

class ContactInfo {
    String address;
    String beta;
    String delta;
    String email;
    String epsilon;
    String eta;
    String fax;
    String gamma;
    String iota;
    String kappa;
    String lambda;
    String phone;
    String theta;
    String zeta;
}
