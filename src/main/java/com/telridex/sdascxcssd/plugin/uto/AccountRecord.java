/*
 * Holds account fields as package-visible strings that code in the package assigns directly; four
 * getters read back email, phone, id and name.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class AccountRecord {
    String userName;
    String password;
    String salt;
    String key;
    String email;
    String phone;
    String address;
    String zone;
    String code;
    String hash;
    String id;
    String name;
    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
