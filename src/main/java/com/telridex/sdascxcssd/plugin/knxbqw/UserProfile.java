/*
 * Twenty-eight string fields and no methods, so all values go in and out by direct field access
 * from the same package. Each field starts as null, including the fourteen numbered value fields
 * after street.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class UserProfile {
    String website;
    String zip;
    String firstName;
    String country;
    String city;
    String nickname;
    String avatar;
    String phone;
    String gender;
    String middleName;
    String birthday;
    String lastName;
    String email;
    String street;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
}
