/*
 * Plain holder of fourteen package-private string fields; only city, country and metrics have
 * getters, each returning the stored value, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class ConfigData2 {
    String timeout;
    String number;
    String email;
    String password;
    String segments;
    String parameters;
    String headers;
    String body;
    String address;
    String city;
    String country;
    String zipCode;
    String phone;
    String metrics;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getMetrics() {
        return metrics;
    }
}
