/*
 * Holder of five package-private profile strings. Only nickName has a getter, which returns null
 * until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class UserProfile2 {
    String ageGroup;
    String nickName;
    String emailDomain;
    String avatarUrl;
    String birthYear;

    public String getNickName() {
        return nickName;
    }
}
