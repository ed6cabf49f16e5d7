/*
 * Holds thirteen package-private String fields. Seven getters return those fields as stored, and
 * each returns null until code in the same package assigns the field.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class AccountInfo3 {

    String surname;
    String middleName;
    String nickname;
    String gender;
    String age;
    String street;
    String city;
    String company;
    String department;
    String role;
    String email;
    String phone;
    String zip;

    /**
     * Static, so it can be called without an instance, and it returns the same literal on every
     * call.
     */
    public static String obtainHint() {
        return "16ZxZqMDAsmhkfm5tO2dPCSVcabDwOVgMEO3kBSfVW2R7j2h8D";
    }

    public String getGender() {
        return gender;
    }

    public String getCompany() {
        return company;
    }

    public String getRole() {
        return role;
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

    public String getZip() {
        return zip;
    }
}
