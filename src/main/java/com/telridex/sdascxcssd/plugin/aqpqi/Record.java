/*
 * Bundles contact and connection strings; getName can sit above the name field it reads because
 * Java member order doesn't affect field access.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Record {
    String title;
    String path;
    String host;
    String token;
    public static String fixedText(){
        return "TaOOoSLaJJ0Z3oIiIeDdHxLdtHRwq";
    }

    public String getName() {
        return name;
    }

    String name;
    String email;
    String phone;
    String address;
    String city;
    String postalCode;

    String country;
    String region;


}
