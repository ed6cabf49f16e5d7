/*
 * Holds thirteen package-private strings that no constructor or setter fills, so callers in the
 * package assign them directly. Getters exist for four of them: region, price, count and status. A
 * static method returns one fixed literal that needs no instance.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class AccountRecord2 {
    String zip;
    String name;
    String price;
    String website;
    String address;
    String phone;
    String notes;
    String region;
    String country;
    String count;
    String currency;
    String status;
    String category;

    public AccountRecord2() {
    }

    public static String getSampleSecret() {
        String string = "xRiSBnMhbuw5wKAeZKLIg8ghw8Z4CgjZdE9NTcx4qUwfEEgHB2GvLWwFLOofbiA0EP2cnsAU7yw0freWaSqyRwFOG1adbSy";
        return string;
    }

    /**
     * Each field starts as null, and each getter returns null until the field is assigned.
     */
    public String getRegion() {
        return this.region;
    }

    public String getPrice() {
        return this.price;
    }

    public String getCount() {
        return this.count;
    }

    public String getStatus() {
        return this.status;
    }
}
