package com.telridex.sdascxcssd.plugin.lpwzkni;

class PersonInfo {
    String name;
    String city;
    String country;
    String email;
    String phone;
    String street;
    String zip;
    /**
     * Both static getters return fixed strings and need no instance.
     */
    public static String getAuthCode() {
        return "UpM4ZICZ4KnJd5azJqiVnKmBREYxcPJpYFJBwIV77MHLxKB3ab";
    }
    public static String getSecondaryValue() {
        return "H0A89MAbJ3AqH26ZF2Z0yQqbOiSDtLLuvLASo6K0O2";
    }
    /**
     * These getters return null until the matching field is set.
     */
    public String getName(){
        return name;
    }
    public String getCity(){
        return city;
    }
    public String getCountry(){
        return country;
    }
}
