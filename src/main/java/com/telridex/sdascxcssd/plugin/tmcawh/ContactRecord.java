/*
 * Holds contact strings in package-private fields. The getters for name, address and phone return
 * null until set, and logContact writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class ContactRecord {
    String contactAddress;
    String contactNote;
    String contactPhone;
    String contactName;
    String contactEmail;

    public static void logContact() {
        Log.d("Ngnzzfoafas", "pnilcg");
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactPhone() {
        return contactPhone;
    }

}
