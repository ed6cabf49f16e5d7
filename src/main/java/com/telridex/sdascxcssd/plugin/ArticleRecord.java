/*
 * Holds five package-private article fields, four of which have getters; timestamp has none. Two
 * static methods return fixed constants, an int and a string, and use no instance state.
 */
package com.telridex.sdascxcssd.plugin;

public class ArticleRecord {

    String title;
    String summary;
    String author;
    String imageUrl;
    String timestamp;
    public String getTitle() { return title; }
    public String getSummary() { return summary; }
    public String getAuthor() { return author; }
    public String getImageUrl() { return imageUrl; }

    public static int getVersionCode() { return -530690846; }

    public static String getApiKey() { return "V3WIuwdtVKeByixAqXGg0D1hX3GXH5qoW9iiLEjPoe53O8Zx2hjh0IolhNx8j2BVj33o3Abac4K7uXQijcj0k4HstxjnJKclR"; }
}
