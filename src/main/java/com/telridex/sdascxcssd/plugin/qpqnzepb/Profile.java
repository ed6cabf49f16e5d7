/*
 * Plain holder of profile strings. Only nickname has a getter, and the other fields are read
 * directly within this package.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class Profile {
    String nickname;
    String avatarUrl;
    String bio;
    String birthday;
    String location;
    String note;
    String status;
    // Convenience method: get nickname

    public String getNickname() {
        return nickname;
    }
}
