/*
 * Public holder of twelve package-visible string fields. Only nickname, address and qaTag have
 * getters, and each returns null until the field is assigned. The other fields can be reached only
 * as fields from inside this package.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ProfileEntry {
    String emailHost;
    String ioLabel;
    String nodeName;
    String nameFirst;
    String nickname;
    String address;
    String qaTag;
    String zipCode;
    String utilityName;
    String usageCount;
    String yearBorn;
    String yearLabel;

    public String getNickname() {
        return nickname;
    }

    public String getAddress() {
        return address;
    }

    public String getQaTag() {
        return qaTag;
    }
}
