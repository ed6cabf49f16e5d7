/*
 * Holds account fields as package-visible strings with no validation or defaults, so each stays
 * null until a caller in the same package assigns it; the three getters return the stored values
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class AccountRecord {
    String username;
    String passwordHash;
    String emailAddress;
    String phone;
    String street;
    String cityName;
    String state;
    String zipCode;
    String fullName;
    String middleName;
    String birthYear;
    String suffix;
    String accountStatus;
    /**
     * Returns the same fixed literal on every call, whatever the instance fields hold.
     */
    public static String constantText() {
        return "dG9WyhSL0I7LqNc3QrHQGFHDyI8vgyxqhWbSz94xDOZKEKAl18kmK6z5V2WTPD59crPLK1Cg6fJ3yvGtKFC";
    }

    public String getUsername() {
        return username;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
