/*
 * Holds thirteen package-private profile strings, all null at first. Only logoUrl, firstName and
 * phoneNumber can be read through getters; code in this package reads and sets the other fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ProfileRecord {
    String nickname;
    String phoneNumber;
    String greeting;
    String logoUrl;
    String version;
    String cityName;
    String title;
    String website;    
public String getLogoUrl() {
        return this.logoUrl;
    }
        
String startDate;
    String timeZone;    
String firstName;
    String middleName;

    public String getFirstName() {
        return this.firstName;
    }
    
String userAgent;

    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    
}
