/*
 * Package-private holder of four string fields; getters cover city, email and phone number, while
 * two static methods return fixed values without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

class UserProfile4 {
    String city;
    String email;
    String nickname;
    String phoneNumber;

    public static int seedValue() {
        return 1811074413;
    }

    public static String defaultText() {
        return "TVZB5WDHfAZqfOSoCdAlN45dVxYZGbwa";
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
