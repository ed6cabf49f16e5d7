/*
 * Holds account details as package-private strings. Only email, role, phone and username have
 * public getters, so the other fields are read or set directly by code in the same package.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class AccountBean {
    String avatar;

    public String getEmail() {
        return email;
    }

    String email;

    public String getRole() {
        return role;
    }

    String role;

    public String getPhone() {
        return phone;
    }

    String ownerId;


    public String getUsername() {
        return username;
    }

    String username;

    String phone;

    String createdAt;
    String status;


}
