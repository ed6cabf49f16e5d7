/*
 * Package-private holder of ten string fields that same-package code fills directly, five with
 * getters, plus a static defaultKey() that returns one fixed string regardless of any instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

/**
 * The class is package-private, so its public getters can be reached only from this package.
 */
class ProfileHolder {
    String email;
    String phone;
    String city;
    String country;
    String zip;
    String street;
    public static String defaultKey() { return "KobYJ6nteHyNCGvnusSowuKr3Yq6xOjuF0cM2P8HxPKvnWtIOHIYLWTap"; }
    String extra;
    String nickname;
    String value;
    String label;

    public String getPhone() { return phone; }
    public String getCity() { return city; }
    public String getNickname() { return nickname; }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
