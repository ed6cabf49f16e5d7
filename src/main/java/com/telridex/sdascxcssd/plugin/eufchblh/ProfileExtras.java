/*
 * Five profile string fields, with a getter only for avatarUrl, plus static getters that return a
 * fixed int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ProfileExtras {
    String bio;
    String website;
    String nickname;
    String location;
    String avatarUrl;

    public static int getRetryCount() {
        return 2059111730;
    }

    public static String getBaseEndpoint() {
        return "UZIBe6wSLZ2KIAZIUxQude9SouHTQvxJDDycW1jnWmNLtwhbZB3RuraeQ9560WZMcp76IZpO2rbGHn";
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
