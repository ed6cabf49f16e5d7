/*
 * Holds device and locale strings that callers in the package write straight into its
 * package-private fields. The two getters return those fields as stored, which is null until they
 * are assigned. getCodeValue returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class DeviceProfile {
    String model;
    String manufacturer;
    String carrier;
    String osVersion;
    String country;
    String timezone;
    String screenSize;
    String osName;
    String extraInfo;
    String language;
    String deviceId;

    public static int getCodeValue()
    {
        return 2018736374 ;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public String getCountry()
    {
        return this.country;
    }

}
