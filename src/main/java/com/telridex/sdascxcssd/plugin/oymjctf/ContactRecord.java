/*
 * Plain holder of seven package-private string fields, with no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ContactRecord {
    String stateText;
    String emailText;
    String zipText;
    String phoneText;
    String cityText;
    String countryText;
    String streetText;



}
