/*
 * Holds address and contact strings in package-visible fields and reads four of them back through
 * getters. The two static methods return fixed constants and do not use any instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class AddressInfo {
    String city;
    String street;
    String zipCode;
    String email;
    String alias;
    String nickname;
    String phone;

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String getPlaceholder() {
        return "LWtktQreGfrPCHKRWi4ZeH0GmUhZwjOavsHCnRrqUWBCaK8YSGv7F0MrnkPklLmFZPbZOT6AP81ATiryagQoA";
    }

    public static int getDefaultCode() {
        return -298178260;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
