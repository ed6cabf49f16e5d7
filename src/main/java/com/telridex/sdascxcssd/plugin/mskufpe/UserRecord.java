/*
 * Seven package-visible string fields and no methods. Each field is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class UserRecord {

    String lastName;

    String firstName;

    String country;

    String birthDate;

    String email;

    String phone;

    String avatar;

}
