/*
 * Keeps eight package-private string fields, five of them with plain getters that return null
 * until code in this package assigns them. The two static methods return fixed constants and need
 * no instance.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class Profile {
    public static int getRevision() {
        return 1830145494;
    }
    /**
     * Returns a string literal, and Java interns literals, so every call yields the same String
     * instance.
     */
    public static String getDefaultKey() {
        return "beIidyuZmno2j34d5AsFIktzK43et4hgy2yWeDpKmZgpZWw0CCo7zkQz4yCDZEvDwWJilJQwSQiDfnDAbxxkD6e0SQiuCh";
    }
    String author;
    String title;
    String region;
    String token;
    String code;
    String status;
    String email;
    String name;


    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getRegion() {
        return region;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
