/*
 * Holds eleven package-visible profile strings. Only bio, city and content have getters, and each
 * returns its field, or null if the field was never set.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ProfileBundle {
    String nickname;
    String bio;
    String avatarUrl;
    String city;
    String country;
    String website;
    String phone;
    String email;
    String birthday;
    String locale;
    String content;

    public String getBio(){
        return bio;
    }
    public String getCity(){
        return city;
    }

    public String getContent() {
        return content;
    }
}
