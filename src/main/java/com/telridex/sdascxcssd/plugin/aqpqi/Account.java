/*
 * Holds one user's profile strings in package-private fields that same-package code fills
 * directly, with getters for six of them and two static methods returning fixed text.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Account {
    String userName;
    String nickname;
    String timezone;
    String locale;

    String email;

    String avatar;
    String primaryValue;
    String secondaryValue;


    /**
     * Static and stateless: each call returns the same literal, with or without an Account
     * instance.
     */
    public static String shortFixedText(){
        return "KJjYfQRxk3hJiD";
    }


    public static String longFixedText(){
        return "8sE1xFyH8UrJvoqhsgUOC2E2HKFpFrk5ZtDdkHPwg9xDN9ybkLZIYxmZ0Ua9LeWaYAIIQu6QK5stSaDSmOSTfWUtAsaSyMs";
    }



    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }
    public String getEmail() {
        return email;
    }
    public String getAvatar() {
        return avatar;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
