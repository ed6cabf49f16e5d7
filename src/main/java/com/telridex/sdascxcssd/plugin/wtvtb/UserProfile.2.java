package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Fields are set directly within the package. Any of them may be null when read.
 */
class UserProfile {
    String phone;
    String name;
    String email;

    public String getPhone() { return phone; }

}
