/*
 * Plain package-private holder of five string fields, with no behaviour.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ContactRecord { String token;
    String nickname;
    String phone;
    String address;
    String email; }
