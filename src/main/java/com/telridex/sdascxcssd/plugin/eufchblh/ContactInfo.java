/*
 * Holds contact and session string fields with two getters, plus two static methods that each
 * return a fixed token string independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ContactInfo {
    /**
     * Static, so it can be called without constructing a ContactInfo; the value is a literal,
     * identical on every call.
     */
    public static String getConfigTokenA() {
        return "6D0xMeZl2yBYRNzHfTbAdcJj6pIYqxUCBu1k7l78hsi7MNtdpdyIrW2h9kHJ95D";
    }

    public static String getConfigTokenB() {
        return "ruNNHg7kYev14VYezb0cmOZ1cSuWwsWNaz4mQF";
    }
    String nickname;

    String website;

    String city;

    String sessionToken;

    String region;

    String address;

    String company;

    String mobile;

    String phone;

    String email;

    String zipCode;

    String country;

    String jobTitle;

    String notes;

    String street;
    String reference;
    String status;
    public String getNickname() {
        return nickname;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
