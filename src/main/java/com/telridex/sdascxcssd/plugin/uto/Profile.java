/*
 * A plain holder of fifteen package-visible strings. Four getters return city, phone, email and
 * name exactly as stored, and each is null until code in this package sets it. The other eleven
 * fields have no accessor.
 */
package com.telridex.sdascxcssd.plugin.uto;

class Profile {
    String extra3;
    String email;
    String name;
    String phone;
    String extra11;
    String extra9;
    String extra10;
    String extra6;
    String extra4;
    String extra5;
    String city;
    String extra8;
    String extra7;
    String extra1;
    String extra2;
    
    public String getCity() {
        return this.city;
    }
    
    public String getPhone() {
        return this.phone;
    }
    
    public String getEmail() {
        return this.email;
    }
    
    public String getName() {
        return this.name;
    }
}
