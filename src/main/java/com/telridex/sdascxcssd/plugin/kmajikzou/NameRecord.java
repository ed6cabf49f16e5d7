/*
 * Holds name and contact text fields as package-private strings that start null; getters expose
 * firstName, lastName and name, and two static methods return fixed ints.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class NameRecord {
    String firstName;

    String lastName;

    String fullName;

    String suffix;

    String gender;

    String nickname;

    String alias;

    String middleName;

    String familyCode;

    String honorific;

    String prefix;

    String email;
    String name;





    public static int flagValue() {
        return -2131939866;
    }

    public static int countValue() {
        return 1441390832;
    }

    public String getFirstName() {
        return firstName;
    }
    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }
}
