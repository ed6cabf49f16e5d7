/*
 * Holds six package-private address and contact fields, with getters for city, street, zipCode and
 * phone only; the static getHost returns a fixed string and does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin;

class ServerInfo2 {
    String country;
    String city;
    String street;
    String zipCode;
    String phone;
    String fax;

    public static String getHost() {
        return "LZpKunUjK8Dddv6US31WK1e8pRks1zoLsAoz7YbtCc25mhZzBKstnbIZ9bNY2csDRHG";
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getPhone() {
        return phone;
    }
}
